/*
 * Defines a block with no behaviour beyond the property chain it passes to the Block constructor.
 */
package net.mcreator.deadend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgosiumoreBlock extends Block {
	public AgosiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
