/*
 * Block with no behaviour of its own; only its sound type and the values 0.5 and 0.5 set it apart.
 */
package net.mcreator.sosicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VoidRootBlock extends Block {
	public VoidRootBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60913_(0.5f, 0.5f));
	}
}
