/*
 * Checks that mod loading fills each deferred register, that common setup gives every mob a spawn
 * rule, that each mob takes its own createAttributes values, that the creative tabs hold the right
 * items, and that queued server work runs on time. Registry entries are found by reflection over
 * each register class's public fields. Every test instance builds a new TestWorld for the level
 * and the ticking.
 */
package net.mcreator.deadend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.deadend.init.DeadendModBlockEntities;
import net.mcreator.deadend.init.DeadendModBlocks;
import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.init.DeadendModItems;
import net.mcreator.deadend.init.DeadendModParticleTypes;
import net.mcreator.deadend.init.DeadendModSounds;
import net.mcreator.deadend.init.DeadendModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Gathers public fields whose value is a RegistryObject; get(null) expects those fields to be
	 * static, and other fields such as REGISTRY are skipped by the pattern match.
	 */
	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	private static List<EntityType<?>> mobTypes() throws IllegalAccessException {
		// Every entity entry except BONEDART, turned into its EntityType; the cast is needed
		// because the entries are untyped.
		return entries(DeadendModEntities.class).stream().filter(e -> e != DeadendModEntities.BONEDART).<EntityType<?>>map(e -> (EntityType<?>) e.get()).toList();
	}

	private static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		// Each field's object must be the exact instance the registry holds under its id. The
		// deadend: key count must also match, which catches entries registered without a public
		// field.
		for (RegistryObject<?> entry : entries(register))
			assertSame(entry.get(), registry.getValue(entry.getId()));
		assertEquals(count, registry.getKeys().stream().filter(id -> id.toString().startsWith("deadend:")).count());
	}

	@Test
	void loadingFillsEveryRegister() throws IllegalAccessException {
		// Expected totals per register; for example, 25 entity types are 24 mobs plus BONEDART.
		assertRegistered(DeadendModBlocks.class, ForgeRegistries.BLOCKS, 4);
		assertRegistered(DeadendModItems.class, ForgeRegistries.ITEMS, 36);
		assertRegistered(DeadendModEntities.class, ForgeRegistries.ENTITY_TYPES, 25);
		assertRegistered(DeadendModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 1);
		assertRegistered(DeadendModSounds.class, ForgeRegistries.SOUND_EVENTS, 50);
		assertRegistered(DeadendModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegistered(DeadendModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
	}

	@Test
	void commonSetupRegistersEachMobsSpawnRules() throws IllegalAccessException {
		// 24 is the 25 entity types minus BONEDART.
		assertEquals(24, mobTypes().size());
		mobTypes().forEach(type -> assertTrue(SpawnPlacements.isRegistered(type)));
		assertFalse(SpawnPlacements.isRegistered(DeadendModEntities.BONEDART.get()));
	}

	@Test
	void eachMobGetsItsOwnAttributes() throws ReflectiveOperationException {
		for (EntityType<?> type : mobTypes()) {
			// A fresh entity from the type, not added to the level. The reflective lookup needs a
			// public static createAttributes reachable from each mob's class.
			LivingEntity mob = (LivingEntity) type.create(world.level);
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			own.values().forEach((attribute, value) -> assertEquals(value, mob.m_21051_(attribute).getBaseValue()));
			// Delta 0, so starting m_21223_ must equal f_22276_ exactly; for the Twitcher that is
			// 25.
			assertEquals(own.values().get(Attributes.f_22276_), mob.m_21223_(), 0);
		}
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's order, so the list equality below also checks ordering.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirEntriesAndOnlyTheSpawnEggTabGetsTheEggs() throws IOException {
		// The tab's display-name key must appear in quotes in the en_us lang file, which catches a
		// missing translation.
		String lang = new String(getClass().getResourceAsStream("/assets/deadend/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains('"' + DeadendModTabs.DEAD_END.get().getDisplayName().key() + '"'));
		// Partitions deadend: item ids by the _spawn_egg suffix: false holds ordinary items, true
		// holds eggs, each in registry key order.
		var ours = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().startsWith("deadend:"))
				.collect(Collectors.partitioningBy(id -> id.toString().endsWith("_spawn_egg"), Collectors.mapping(ForgeRegistries.ITEMS::getValue, Collectors.toList())));
		// Both checks are exact list equality: every non-egg item must be in the mod tab in this
		// order, and the spawn-egg tab must list only the mod's eggs.
		assertEquals(ours.get(false), items(DeadendModTabs.DEAD_END.get()));
		assertEquals(ours.get(true), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.f_256731_.location())));
	}

	@Test
	void queuedWorkRunsOnceExactlyNTicksLater() {
		// A one-element array so the lambda can change the count.
		int[] runs = {0};
		DeadendMod.queueServerWork(3, () -> runs[0]++);
		// Nothing has run after 2 of the 3 ticks. It runs once on the third tick, and 5 more ticks
		// do not run it again.
		world.tick(2);
		assertEquals(0, runs[0]);
		world.tick(1);
		assertEquals(1, runs[0]);
		world.tick(5);
		assertEquals(1, runs[0]);
	}
}
