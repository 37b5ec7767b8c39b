/*
 * On the client, ties the flesh_feasted particle type to FleshFeastedParticle during provider
 * registration. The event supplies a sprite set, and FleshFeastedParticle.provider wraps it in the
 * factory that creates every particle of that type.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.client.particle.FleshFeastedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SosicModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before providers are.
		// registerSpriteSet passes the sprite set to the provider method instead of taking a
		// ready-made provider.
		event.registerSpriteSet(SosicModModParticleTypes.FLESH_FEASTED.get(), FleshFeastedParticle::provider);
	}
}
