// Stand-in for Forge's RegisterParticleProvidersEvent: the sprites are the textures the particle's JSON names.
package net.minecraftforge.client.event;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(Map<Object, Object> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String json = "/assets/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).toString().replace(":", "/particles/") + ".json";
		List<String> sprites = Arrays.stream(new Scanner(getClass().getResourceAsStream(json)).useDelimiter("\\A").next().split("\"")).filter(text -> text.contains(":")).toList();
		providers.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}
}
