/*
 * Source and flowing baja fluids that share one static Properties object, which links the fluid
 * type, both fluids, the bucket and the liquid block through suppliers.
 */
package net.mcreator.sosicmod.fluid;

import net.mcreator.sosicmod.init.SosicModModBlocks;
import net.mcreator.sosicmod.init.SosicModModFluidTypes;
import net.mcreator.sosicmod.init.SosicModModFluids;
import net.mcreator.sosicmod.init.SosicModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BajaFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts its result, so SosicModModBlocks.BAJA must hold a LiquidBlock when
	 * the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SosicModModFluidTypes.BAJA_TYPE, SosicModModFluids.BAJA, SosicModModFluids.FLOWING_BAJA)
			.bucket(SosicModModItems.BAJA_BUCKET).block(() -> (LiquidBlock) SosicModModBlocks.BAJA.get());

	private BajaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BajaFluid {
	}

	public static class Flowing extends BajaFluid {
	}
}
