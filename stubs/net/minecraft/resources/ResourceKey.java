// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.Map;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Ignores registry, unlike Minecraft's.
	 */
	public static <T> ResourceKey<T> m_135785_(Map<ResourceLocation, ? super T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
