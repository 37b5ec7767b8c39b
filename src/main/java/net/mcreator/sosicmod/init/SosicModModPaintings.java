/*
 * Registers four painting variants under sosic_mod. The two numbers for each PaintingVariant are
 * its width and height in pixels, so three variants are 32 by 32 (two blocks square) and the_goons
 * is 16 by 16 (one block).
 */
package net.mcreator.sosicmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosicModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sosic_mod");
	public static final RegistryObject<PaintingVariant> HIGHCATSPACE = REGISTRY.register("highcatspace", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT_DEN = REGISTRY.register("cat_den", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_GOONS = REGISTRY.register("the_goons", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ABOMINATION = REGISTRY.register("abomination", () -> new PaintingVariant(32, 32));
}
