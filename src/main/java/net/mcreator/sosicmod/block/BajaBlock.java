/*
 * Liquid block that places the baja fluid, held as a supplier and resolved after registration.
 */
package net.mcreator.sosicmod.block;

import net.mcreator.sosicmod.init.SosicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BajaBlock extends LiquidBlock {
	public BajaBlock() {
		super(SosicModModFluids.BAJA, Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
