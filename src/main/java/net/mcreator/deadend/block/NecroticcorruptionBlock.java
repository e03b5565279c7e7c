/*
 * Defines a block whose m_213898_ override runs NecroticcorruptionUpdateTickProcedure at the
 * block's coordinates after the Block super call. Unlike CystBlock, it makes no m_186460_ call of
 * its own.
 */
package net.mcreator.deadend.block;

import net.mcreator.deadend.procedures.NecroticcorruptionUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NecroticcorruptionBlock extends Block {
	public NecroticcorruptionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and the three coordinate values reach the procedure; the state and the
		// RandomSource are not passed on.
		NecroticcorruptionUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
