/*
 * Block with no behaviour of its own; only its sound type and the values 2 and 3 set it apart.
 */
package net.mcreator.sosicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DiscCrateBlock extends Block {
	public DiscCrateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
