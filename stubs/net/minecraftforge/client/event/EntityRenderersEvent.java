// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Object> renderers) {
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, while Forge only keeps the provider and builds
			// renderers later.
			renderers.put(ForgeRegistries.getKey(ForgeRegistries.ENTITY_TYPES, entityType).toString(), provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
