// Stand-in for Forge's RegisterParticleProvidersEvent: a type's sprite is named by the type's id.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(Map<Object, Object> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply((age, lifetime) -> ForgeRegistries.getKey(ForgeRegistries.PARTICLE_TYPES, type).toString()));
	}
}
