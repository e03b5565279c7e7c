// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names; ids it never reads go by their production names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50627_ = register("cave_air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	public static final Block f_50652_ = register("cobblestone", BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	public static final Block f_49994_ = register("gravel", BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	public static final Block f_152481_ = register("f_152481_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50259_ = register("f_50259_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50587_ = register("f_50587_", BlockBehaviour.Properties.m_284310_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		// Every entry is a plain Block, so sand and gravel do not fall here, unlike Minecraft,
		// which gives such blocks their own subclasses.
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
