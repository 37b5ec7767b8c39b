// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(Map<Object, Object> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String id = ForgeRegistries.getKey(ForgeRegistries.PARTICLE_TYPES, type).toString();
		// Passes a sprite set that yields the particle id, while Minecraft's sprite sets yield
		// texture sprites.
		providers.put(id, registration.apply((age, lifetime) -> id));
	}
}
