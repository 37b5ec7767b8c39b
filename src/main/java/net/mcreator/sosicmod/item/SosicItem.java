/*
 * Item that places a basement portal block next to the clicked face.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SosicItem extends Item {
	public SosicItem() {
		super(new Properties());
	}

	/**
	 * Clicking (0,0,0) on the UP face targets (0,1,0). The use fails unless m_46859_ holds there,
	 * so using the item again on a placed portal returns FAIL.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SosicModModBlocks.THEBASEMENT_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
