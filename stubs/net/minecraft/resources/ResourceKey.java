// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(IForgeRegistry<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.name(), location);
	}
}
