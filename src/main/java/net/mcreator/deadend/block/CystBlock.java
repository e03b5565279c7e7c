/*
 * Defines a block that owns a CystTileEntity for its animated rendering and runs
 * CystUpdateTickProcedure at its coordinates from m_213897_. Both m_6807_ and m_213897_ end by
 * calling m_186460_ with this block and 10, so every run of the procedure is followed by that same
 * call.
 */
package net.mcreator.deadend.block;

import net.mcreator.deadend.block.entity.CystTileEntity;
import net.mcreator.deadend.procedures.CystUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CystBlock extends Block implements EntityBlock {
	public CystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer rather than a static
	 * block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call returns a fresh CystTileEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CystTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the three values from m_123341_, m_123342_ and m_123343_ rather
		// than the BlockPos itself.
		CystUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
