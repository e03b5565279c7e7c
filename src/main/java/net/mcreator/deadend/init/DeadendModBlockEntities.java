/*
 * Registers the mod's only block entity type, cyst, under the deadend namespace through a Forge
 * deferred register, which creates the type once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.block.entity.CystTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadendModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deadend");
	/**
	 * The type is tied to the CYST block alone, so DeadendModBlocks.CYST must be registered by the
	 * time this supplier runs; null is passed to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<CystTileEntity>> CYST = REGISTRY.register("cyst",
			() -> BlockEntityType.Builder.m_155273_(CystTileEntity::new, DeadendModBlocks.CYST.get()).m_58966_(null));
}
