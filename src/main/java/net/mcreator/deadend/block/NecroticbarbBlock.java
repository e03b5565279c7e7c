/*
 * Defines a block that passes two interactions on to procedures, each after the Block super call.
 * m_7892_ passes the level and entity to NecroticbarbEntityCollidesInTheBlockProcedure, and
 * m_6256_ passes the level and player to NecroticbarbPlayerStartsToDestroyProcedure. Neither
 * procedure receives the position or the block state.
 */
package net.mcreator.deadend.block;

import net.mcreator.deadend.procedures.NecroticbarbEntityCollidesInTheBlockProcedure;
import net.mcreator.deadend.procedures.NecroticbarbPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NecroticbarbBlock extends Block {
	public NecroticbarbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NecroticbarbEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The Player parameter is passed on as the procedure's entity argument.
		NecroticbarbPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
