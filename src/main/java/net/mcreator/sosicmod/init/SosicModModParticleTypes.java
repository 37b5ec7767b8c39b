/*
 * Registers the flesh_feasted particle type, which carries no extra data. SosicModModParticles
 * binds the client-side provider to this same RegistryObject, and both must refer to it for spawns
 * to find a factory.
 */
package net.mcreator.sosicmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosicModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sosic_mod");
	public static final RegistryObject<SimpleParticleType> FLESH_FEASTED = REGISTRY.register("flesh_feasted", () -> new SimpleParticleType(false));
}
