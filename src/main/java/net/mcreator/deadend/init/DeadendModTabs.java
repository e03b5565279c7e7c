/*
 * Builds the mod's own creative tab and adds the mod's spawn eggs to one vanilla tab. The DEAD_END
 * tab is queued on a DeferredRegister, and its contents lambda reads DeadendModBlocks and
 * DeadendModItems only when the tab is filled. buildTabContentsVanilla receives the contents event
 * for each tab being built and acts on a single tab key. Both paths need those block and item
 * registries to have been registered first.
 */
package net.mcreator.deadend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this MOD subscription is what
 * delivers it to buildTabContentsVanilla.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"deadend");
	/**
	 * Creates the tab with registry name deadend:dead_end, whose title comes from the key
	 * item_group.deadend.dead_end. Its icon supplier builds a new ItemStack of Blocks.f_50587_ on
	 * each call.
	 */
	public static final RegistryObject<CreativeModeTab> DEAD_END = REGISTRY.register("dead_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deadend.dead_end"))
					.m_257737_(() -> new ItemStack(Blocks.f_50587_))
					.m_257501_((parameters, tabData) -> {tabData.m_246326_(DeadendModBlocks.CYST.get().m_5456_());
						// These get() calls run only when the contents lambda is invoked, so a
						// RegistryObject that was never registered fails at that moment rather
						// than at class load.
						tabData.m_246326_(DeadendModItems.BONEYDART.get());
						tabData.m_246326_(DeadendModBlocks.NECROTICCORRUPTION.get().m_5456_());
						tabData.m_246326_(DeadendModBlocks.NECROTICBARB.get().m_5456_());
						tabData.m_246326_(DeadendModBlocks.AGOSIUMORE.get().m_5456_());
						tabData.m_246326_(DeadendModItems.AGOSIUMINGOT.get());
						tabData.m_246326_(DeadendModItems.AGOSIUM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DeadendModItems.AGOSIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DeadendModItems.AGOSIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DeadendModItems.AGOSIUM_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DeadendModItems.OXYGENPORTABLESTORAGE.get());
						tabData.m_246326_(DeadendModItems.PLASMACUTTER.get());}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ receives the spawn eggs; for any
		// other tab the handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeadendModItems.STANDING_SLASHER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.RED_MARKER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.LEGLESS_SLASHER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.ARMLESS_SLASHER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.PREGNANT_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.SWARMER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.TWITCHER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.REGENERATOR_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.ARMLESS_REGENERATOR_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.DIVIDER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.DIVIDERHEAD_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.DIVIDER_HANDS_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.EXPLODER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.FEEDER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.LEAPER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.PUKER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.FLYING_FLIER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.INFECTOR_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.AGGRO_LURKER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.PACK_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.WHEEZER_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.SEATEDDIVIDERHEAD_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.SEATEDINFECTOR_SPAWN_EGG.get());
			tabData.m_246326_(DeadendModItems.TRIPOD_SPAWN_EGG.get());
		}
	}
}
