// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(ResourceLocation name, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) {
		this(new ResourceLocation(name), new LinkedHashMap<>());
	}

	public ResourceLocation getKey(Object value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
