/*
 * Declares the mod's block registrations. Each RegistryObject is a handle whose supplier creates
 * its block only when Forge fires block registration, under the given path in the deadend
 * namespace.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.block.AgosiumoreBlock;
import net.mcreator.deadend.block.CystBlock;
import net.mcreator.deadend.block.NecroticbarbBlock;
import net.mcreator.deadend.block.NecroticcorruptionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadendModBlocks {
	/**
	 * These entries exist only once this DeferredRegister is attached to the mod event bus.
	 * Calling get() on any handle before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deadend");
	public static final RegistryObject<Block> CYST = REGISTRY.register("cyst", () -> new CystBlock());
	public static final RegistryObject<Block> NECROTICCORRUPTION = REGISTRY.register("necroticcorruption", () -> new NecroticcorruptionBlock());
	public static final RegistryObject<Block> NECROTICBARB = REGISTRY.register("necroticbarb", () -> new NecroticbarbBlock());
	public static final RegistryObject<Block> AGOSIUMORE = REGISTRY.register("agosiumore", () -> new AgosiumoreBlock());
}
