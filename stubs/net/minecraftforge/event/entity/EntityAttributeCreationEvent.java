// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		// A second put for the same type overwrites here, while Forge throws on a duplicate.
		attributes.put(ForgeRegistries.getKey(ForgeRegistries.ENTITY_TYPES, entity).toString(), map);
	}
}
