/*
 * Fluid type that gives baja its translation key; BAJAPLACE.get() runs during construction, so
 * that sound must already be registered by then.
 */
package net.mcreator.sosicmod.fluid.types;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class BajaFluidType extends FluidType {
	public BajaFluidType() {
		super(FluidType.Properties.create().descriptionId("block.sosic_mod.baja").sound(SoundActions.BUCKET_EMPTY, SosicModModSounds.BAJAPLACE.get()));
	}
}
