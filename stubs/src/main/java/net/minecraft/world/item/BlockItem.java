// Stand-in for Minecraft's BlockItem: places its block on the block it is used on.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places above the clicked block, unlike Minecraft, which uses the clicked face and
		// replaceable blocks.
		BlockPos pos = context.getClickedPos().above();
		if (!context.getLevel().m_8055_(pos).isAir())
			return InteractionResult.FAIL;
		context.getLevel().m_7731_(pos, block.m_49966_(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
