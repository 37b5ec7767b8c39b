/*
 * Deferred register that holds the mod's single mob effect, ghaunt; its supplier builds a new
 * GhauntMobEffect only when Forge fills the registry.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.potion.GhauntMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosicModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sosic_mod");
	public static final RegistryObject<MobEffect> GHAUNT = REGISTRY.register("ghaunt", () -> new GhauntMobEffect());
}
