/*
 * Entry point Forge builds for the mod id sosic_mod. Its constructor takes the mod's own event bus
 * and attaches each of the mod's ten deferred registers to it, so their entries are created when
 * Forge fires its registry events.
 */
package net.mcreator.sosicmod;

import net.mcreator.sosicmod.init.SosicModModBlocks;
import net.mcreator.sosicmod.init.SosicModModEntities;
import net.mcreator.sosicmod.init.SosicModModFluidTypes;
import net.mcreator.sosicmod.init.SosicModModFluids;
import net.mcreator.sosicmod.init.SosicModModItems;
import net.mcreator.sosicmod.init.SosicModModMobEffects;
import net.mcreator.sosicmod.init.SosicModModPaintings;
import net.mcreator.sosicmod.init.SosicModModParticleTypes;
import net.mcreator.sosicmod.init.SosicModModSounds;
import net.mcreator.sosicmod.init.SosicModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sosic_mod")
public class SosicModMod {
	public SosicModMod() {
		// A DeferredRegister fills its entries only once it is attached to this bus, so any
		// register left out here yields RegistryObjects whose get() fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SosicModModSounds.REGISTRY.register(bus);
		SosicModModBlocks.REGISTRY.register(bus);
		SosicModModItems.REGISTRY.register(bus);
		SosicModModEntities.REGISTRY.register(bus);
		SosicModModTabs.REGISTRY.register(bus);
		SosicModModPaintings.REGISTRY.register(bus);
		SosicModModMobEffects.REGISTRY.register(bus);
		SosicModModParticleTypes.REGISTRY.register(bus);
		SosicModModFluids.REGISTRY.register(bus);
		SosicModModFluidTypes.REGISTRY.register(bus);
	}
}
