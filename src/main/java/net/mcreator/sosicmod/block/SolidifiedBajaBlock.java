/*
 * Block with no behaviour of its own, using the same sound type and the values 1.5 and 6 as
 * VoidRockBlock.
 */
package net.mcreator.sosicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SolidifiedBajaBlock extends Block {
	public SolidifiedBajaBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
