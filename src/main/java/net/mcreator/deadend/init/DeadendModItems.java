/*
 * Declares all of the mod's items in one deferred register under the "deadend" namespace: spawn
 * eggs for the mobs, the cyst's display item, block items for three world blocks, and the dart,
 * ingot, armour, oxygen storage and cutter items. Each entry is a supplier, so no item object is
 * built when this class loads; Forge runs the suppliers when the item registry event fires, after
 * blocks and entity types are registered, which is why suppliers may call get() on block objects.
 * The RegistryObject fields are the handles the rest of the mod uses to reach the finished items.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.block.display.CystDisplayItem;
import net.mcreator.deadend.item.Agosium_armorArmorItem;
import net.mcreator.deadend.item.AgosiumingotItem;
import net.mcreator.deadend.item.BoneydartItem;
import net.mcreator.deadend.item.OxygenportablestorageItem;
import net.mcreator.deadend.item.PlasmacutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadendModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below,
	 * including those made through block(), calls REGISTRY.register, which would hit a null
	 * register if this line came later. Entries only take effect once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deadend");
	/**
	 * The entity type is passed as its RegistryObject, not resolved with get(), because
	 * ForgeSpawnEggItem takes a supplier and looks the type up lazily; both colour arguments are
	 * -1 here and in every egg below, so all eggs share one colouring.
	 */
	public static final RegistryObject<Item> STANDING_SLASHER_SPAWN_EGG = REGISTRY.register("standing_slasher_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.STANDING_SLASHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_MARKER_SPAWN_EGG = REGISTRY.register("red_marker_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.RED_MARKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEGLESS_SLASHER_SPAWN_EGG = REGISTRY.register("legless_slasher_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.LEGLESS_SLASHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMLESS_SLASHER_SPAWN_EGG = REGISTRY.register("armless_slasher_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.ARMLESS_SLASHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PREGNANT_SPAWN_EGG = REGISTRY.register("pregnant_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.PREGNANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.SWARMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWITCHER_SPAWN_EGG = REGISTRY.register("twitcher_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.TWITCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REGENERATOR_SPAWN_EGG = REGISTRY.register("regenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.REGENERATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMLESS_REGENERATOR_SPAWN_EGG = REGISTRY.register("armless_regenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.ARMLESS_REGENERATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIVIDER_SPAWN_EGG = REGISTRY.register("divider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.DIVIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIVIDERHEAD_SPAWN_EGG = REGISTRY.register("dividerhead_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.DIVIDERHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIVIDER_HANDS_SPAWN_EGG = REGISTRY.register("divider_hands_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.DIVIDER_HANDS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODER_SPAWN_EGG = REGISTRY.register("exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.EXPLODER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEEDER_SPAWN_EGG = REGISTRY.register("feeder_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.FEEDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEAPER_SPAWN_EGG = REGISTRY.register("leaper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.LEAPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUKER_SPAWN_EGG = REGISTRY.register("puker_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.PUKER, -1, -1, new Item.Properties()));
	/**
	 * Registered under the name returned by m_135815_ on the cyst block's id, so the item name
	 * follows the block's instead of a separate literal; it is built as a CystDisplayItem rather
	 * than through block(), which would give a plain BlockItem.
	 */
	public static final RegistryObject<Item> CYST = REGISTRY.register(DeadendModBlocks.CYST.getId().m_135815_(),
			() -> new CystDisplayItem(DeadendModBlocks.CYST.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLYING_FLIER_SPAWN_EGG = REGISTRY.register("flying_flier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.FLYING_FLIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.INFECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRO_LURKER_SPAWN_EGG = REGISTRY.register("aggro_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.AGGRO_LURKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACK_SPAWN_EGG = REGISTRY.register("pack_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.PACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHEEZER_SPAWN_EGG = REGISTRY.register("wheezer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.WHEEZER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEATEDDIVIDERHEAD_SPAWN_EGG = REGISTRY.register("seateddividerhead_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.SEATEDDIVIDERHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEATEDINFECTOR_SPAWN_EGG = REGISTRY.register("seatedinfector_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.SEATEDINFECTOR, -1, -1, new Item.Properties()));
	/**
	 * Items with their own classes, like this dart, the ingot, the armour pieces, the storage and
	 * the cutter, are made with no-argument constructors, so any properties they have come from
	 * those classes.
	 */
	public static final RegistryObject<Item> BONEYDART = REGISTRY.register("boneydart", () -> new BoneydartItem());
	public static final RegistryObject<Item> NECROTICCORRUPTION = block(DeadendModBlocks.NECROTICCORRUPTION);
	public static final RegistryObject<Item> NECROTICBARB = block(DeadendModBlocks.NECROTICBARB);
	public static final RegistryObject<Item> AGOSIUMORE = block(DeadendModBlocks.AGOSIUMORE);
	public static final RegistryObject<Item> AGOSIUMINGOT = REGISTRY.register("agosiumingot", () -> new AgosiumingotItem());
	/**
	 * The four armour pieces are nested subclasses of Agosium_armorArmorItem, each registered
	 * under its own name with the slot as the suffix.
	 */
	public static final RegistryObject<Item> AGOSIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("agosium_armor_armor_helmet",
			() -> new Agosium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> AGOSIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("agosium_armor_armor_chestplate",
			() -> new Agosium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> AGOSIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("agosium_armor_armor_leggings",
			() -> new Agosium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AGOSIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("agosium_armor_armor_boots",
			() -> new Agosium_armorArmorItem.Boots());
	public static final RegistryObject<Item> OXYGENPORTABLESTORAGE = REGISTRY.register("oxygenportablestorage", () -> new OxygenportablestorageItem());
	public static final RegistryObject<Item> PLASMACUTTER = REGISTRY.register("plasmacutter", () -> new PlasmacutterItem());
	public static final RegistryObject<Item> TRIPOD_SPAWN_EGG = REGISTRY.register("tripod_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadendModEntities.TRIPOD, -1, -1, new Item.Properties()));

	/**
	 * Shared path for plain block items: the name is read through m_135815_ on the block's id
	 * while this class initializes, which works because the block's RegistryObject knows its id
	 * before registration, while block.get() stays inside the supplier and runs only after blocks
	 * are registered. The result is a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
