/*
 * Block with no behaviour of its own; only its sound type and the values 5 and 6 set it apart.
 */
package net.mcreator.sosicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfGhauntBlock extends Block {
	public BlockOfGhauntBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
