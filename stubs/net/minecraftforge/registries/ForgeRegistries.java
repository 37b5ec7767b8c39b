// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> FLUIDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> PARTICLE_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> PAINTING_VARIANTS = new LinkedHashMap<>();

	public static ResourceLocation getKey(Map<ResourceLocation, ?> registry, Object value) {
		// Throws when the value is not registered, while Forge's getKey gives null.
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElseThrow();
	}

	public static class Keys {
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
