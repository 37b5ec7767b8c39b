/*
 * On the client, listens for the mod bus renderer-registration event and binds the TOPSHOTBOT
 * entity type to TopshotbotRenderer.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.client.renderer.TopshotbotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SosicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TopshotbotRenderer::new is stored as a factory, so the renderer is built later by the
		// game rather than during this call.
		event.registerEntityRenderer(SosicModModEntities.TOPSHOTBOT.get(), TopshotbotRenderer::new);
	}
}
