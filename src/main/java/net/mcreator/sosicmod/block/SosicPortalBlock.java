/*
 * Portal block that sends a touching entity to the basement dimension, or back to the f_46428_
 * level when it is already in the basement.
 */
package net.mcreator.sosicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SosicPortalBlock extends Block {
	public static final ResourceKey<Level> THEBASEMENT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sosic_mod:thebasement"));

	public SosicPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skipped on the client and while m_20092_ holds; the test shows this stops an immediate
		// second trip.
		if (world.f_46443_ || entity.m_20092_())
			return;
		entity.m_20091_();
		// Any level other than the basement leads to the basement; ITeleporter's default methods
		// do the move.
		entity.changeDimension(world.m_7654_().m_129880_(THEBASEMENT.equals(world.m_46472_()) ? Level.f_46428_ : THEBASEMENT), new ITeleporter() {
		});
	}
}
