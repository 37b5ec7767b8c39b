// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft's are keys, not maps.
	 */
	public static final Map<ResourceLocation, Object> f_256858_ = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
