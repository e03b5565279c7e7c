/*
 * Runs the mod's mobs in a TestWorld and checks what they do. Most tests first call withMarker,
 * then summon entities at fixed coordinates, advance ticks and assert on health, effects, riding,
 * textures, sounds or animation state. The private helpers all work on the same world `w`:
 * `villager` summons a vanilla villager at height 64, `has` scans the live entity list by class,
 * `sounds` counts logged sound entries by id, and `hurt` applies damage of one fixed damage type.
 * Each test builds on a fresh world, so the order in which tests run does not matter.
 */
package net.mcreator.deadend.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deadend.TestWorld;
import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.init.DeadendModItems;
import net.mcreator.deadend.procedures.ConditionplayerhitsentityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimationController;

import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * JUnit creates a new instance of the class for each test method, so every test gets its own
	 * TestWorld and no entity, sound or marker carries over from another test.
	 */
	private final TestWorld w = new TestWorld();

	private Villager villager(double x, double z) {
		return w.summon(EntityType.VILLAGER, x, 64, z);
	}

	private boolean has(Class<?> type) {
		// Uses isInstance, so instances of subclasses of type also match.
		return w.level.getEntities().stream().anyMatch(type::isInstance);
	}

	private long sounds(String id) {
		// The id must be followed by a space, so counting "deadend:feederchase" does not also
		// count a longer id that merely starts with it, such as "deadend:feederchase2".
		return w.level.sounds.stream().filter(s -> s.startsWith(id + " ")).count();
	}

	private void hurt(Entity e, float amount) {
		// The damage type key must be one of the six that RegistryAccess serves for the damage
		// type registry; otherwise m_246971_ throws IllegalStateException.
		e.m_6469_(new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), amount);
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		w.withMarker();
		// Finds every registered item whose id matches deadend:…_spawn_egg; the count of 24 below
		// fails as soon as an egg is added or removed.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().matches("deadend:.*_spawn_egg")).toList();
		assertEquals(24, eggs.size());
		for (ResourceLocation egg : eggs) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(egg));
			// 450 blocks out: in the gate's 500 of the marker at 0, past a new marker's 400
			stack.m_41720_().useOn(new UseOnContext(w.level, w.player, stack, new BlockPos(450, 63, 0)));
			List<Entity> all = w.level.getEntities();
			// The newest entity is last in getEntities. An egg with id deadend:x_spawn_egg must
			// therefore have spawned a mob whose type prints as deadend:x.
			assertEquals(egg.toString().replace("_spawn_egg", ""), all.get(all.size() - 1).getType().toString());
		}
	}

	@Test
	void spawnGateKeepsMobsOnlyNearARedMarker() {
		w.withMarker();
		// Feeders at x 510 and x 490 lie on either side of the gate's 500 blocks: the far one is
		// removed as it spawns and the near one stays.
		assertTrue(w.summon(DeadendModEntities.FEEDER.get(), 510, 64, 0).isRemoved());
		assertFalse(w.summon(DeadendModEntities.FEEDER.get(), 490, 64, 0).isRemoved());
		StandingSlasherEntity slasher = w.summon(DeadendModEntities.STANDING_SLASHER.get(), 490, 64, 0);
		assertFalse(slasher.isRemoved());
		// A slasher that passes the gate gets one of the seven textures necrotexture01 to
		// necrotexture07; the texture itself is the failure message.
		assertTrue(slasher.getTexture().matches("necrotexture0[1-7]"), slasher.getTexture());
	}

	@Test
	void redMarkerGoesWithoutTheDragonKillOrNearAnother() {
		// A red marker summoned before withMarker is removed at once.
		assertTrue(w.summon(DeadendModEntities.RED_MARKER.get(), 0, 64, 0).isRemoved());
		w.withMarker();
		assertTrue(has(RedMarkerEntity.class));
		// Markers at 390 and 410 blocks from the first lie on either side of the 400-block
		// spacing: the closer one is removed and the farther one is kept.
		assertTrue(w.summon(DeadendModEntities.RED_MARKER.get(), 390, 64, 0).isRemoved());
		assertFalse(w.summon(DeadendModEntities.RED_MARKER.get(), 410, 64, 0).isRemoved());
	}

	@Test
	void dividerStrikesListedMobsInReachOnItsCooldown() {
		w.withMarker();
		w.summon(DeadendModEntities.DIVIDER.get(), 100, 64, 0);
		Villager villager = villager(100, 1);
		FeederEntity feeder = w.summon(DeadendModEntities.FEEDER.get(), 101, 64, 0);
		// For 21 ticks the villager keeps its full 20 health. On tick 22 it loses 8 or 9 (down to
		// 12 or 11), the next 60 ticks change nothing, and tick 83 brings the second strike.
		// Strikes are therefore 61 ticks apart.
		w.tick(21);
		assertEquals(20, villager.m_21223_());
		w.tick(1);
		float health = villager.m_21223_();
		assertTrue(health == 11 || health == 12, "health " + health);
		w.tick(60);
		assertEquals(health, villager.m_21223_());
		w.tick(1);
		assertTrue(health - villager.m_21223_() == 8 || health - villager.m_21223_() == 9);
		// The feeder stands as close to the divider as the villager but keeps all 20 health, so
		// only mobs on the divider's list are struck.
		assertEquals(20, feeder.m_21223_());
	}

	@Test
	void wheezerWeakensListedMobsInRangeUnlessHelmeted() {
		w.withMarker();
		w.summon(DeadendModEntities.WHEEZER.get(), 100, 64, 0);
		// near is 10 blocks from the wheezer at x 100 and far is 14 blocks away; helmeted is only
		// 5 blocks away but wears the agosium helmet.
		Villager near = villager(110, 0), far = villager(114, 0), helmeted = villager(100, 5);
		helmeted.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DeadendModItems.AGOSIUM_ARMOR_ARMOR_HELMET.get()));
		w.tick(1);
		// After one tick near has both MobEffects.f_19597_ and f_19613_, while far and helmeted
		// have none. The reach therefore lies between 10 and 14 blocks, and the helmet blocks the
		// effects even well inside it.
		assertTrue(near.getActiveEffectsMap().containsKey(MobEffects.f_19597_) && near.getActiveEffectsMap().containsKey(MobEffects.f_19613_));
		assertTrue(far.getActiveEffectsMap().isEmpty());
		assertTrue(helmeted.getActiveEffectsMap().isEmpty());
	}

	@Test
	void seatedDividerHeadMountsAndBecomesADivider() {
		w.withMarker();
		SeateddividerheadEntity head = w.summon(DeadendModEntities.SEATEDDIVIDERHEAD.get(), 100, 64, 0);
		Villager villager = villager(100, 0);
		w.tick(1);
		// After one tick the head is on the villager (m_20202_, which Main's describe prints as
		// "riding").
		assertSame(villager, head.m_20202_());
		// Ticks 2 to 99 leave no divider; tick 100 after the summon makes one and removes the
		// head.
		w.tick(98);
		assertFalse(has(DividerEntity.class));
		w.tick(1);
		assertTrue(has(DividerEntity.class));
		assertTrue(head.isRemoved());
	}

	@Test
	void seatedDividerHeadHurtsTheMobItRidesAmongSeveral() {
		w.withMarker();
		SeateddividerheadEntity head = w.summon(DeadendModEntities.SEATEDDIVIDERHEAD.get(), 100, 64, 0);
		Villager near = villager(100, 0), far = villager(101, 0);
		w.tick(1);
		// With villagers 0 and 1 block away, the head ends up on far at x 101 and not on near at x
		// 100.
		assertSame(far, head.m_20202_());
		// near is moved to x 110 before the change. It must still have all 20 health afterwards,
		// while far, the one ridden, no longer passes m_6084_.
		near.m_6034_(110, 64, 0);
		w.tick(99);
		assertTrue(has(DividerEntity.class));
		assertFalse(far.m_6084_());
		assertEquals(20, near.m_21223_());
	}

	@Test
	void slasherTextureChangesWhenHurtUnderItsThreshold() {
		w.withMarker();
		StandingSlasherEntity slasher = w.summon(DeadendModEntities.STANDING_SLASHER.get(), 100, 64, 0);
		String texture = slasher.getTexture();
		// 11 points of damage leave the texture as it was; the 12th point switches it to
		// necrotexture08skinless.
		hurt(slasher, 10);
		hurt(slasher, 1);
		assertEquals(texture, slasher.getTexture());
		hurt(slasher, 1);
		assertEquals("necrotexture08skinless", slasher.getTexture());
	}

	@Test
	void feederKillSetsItsSpeedBase() {
		w.withMarker();
		FeederEntity feeder = w.summon(DeadendModEntities.FEEDER.get(), 100, 64, 0);
		Villager villager = villager(100, 1);
		// One hit must leave the base of the f_22279_ attribute different from 0.15. Hitting until
		// the villager no longer passes m_6084_ sets it to exactly 0.15, so the change comes with
		// the kill.
		feeder.doHurtTarget(villager);
		assertNotEquals(0.15, feeder.m_21051_(Attributes.f_22279_).getBaseValue());
		while (villager.m_6084_())
			feeder.doHurtTarget(villager);
		assertEquals(0.15, feeder.m_21051_(Attributes.f_22279_).getBaseValue());
	}

	@Test
	void feederChaseSoundPlaysOnTargetThenWaitsOutItsCooldown() {
		w.withMarker();
		FeederEntity feeder = w.summon(DeadendModEntities.FEEDER.get(), 3, 64, 0);
		w.tick(1);
		// A feeder 3 blocks from the player targets it within one tick, and that first target
		// plays deadend:feederchase once.
		assertSame(w.player, feeder.m_5448_());
		assertEquals(1, sounds("deadend:feederchase"));
		// No ticks pass in this loop, so the cooldown is spent by the m_6710_ calls themselves.
		// 250 calls that alternate null and the player add no sound, and the next call, even with
		// null, plays the second one.
		for (int i = 0; i < 250; i++)
			feeder.m_6710_(i % 2 == 0 ? null : w.player);
		assertEquals(1, sounds("deadend:feederchase"));
		feeder.m_6710_(null);
		assertEquals(2, sounds("deadend:feederchase"));
	}

	@Test
	void animationFactoryHandsSyncedAnimationOnceToTheController() {
		ArmlessSlasherEntity slasher = w.summon(DeadendModEntities.ARMLESS_SLASHER.get(), 100, 64, 0);
		// On the next tick animationprocedure takes up "swing" and the synced value goes back to
		// "undefined", so the animation is handed over only once.
		slasher.setAnimation("swing");
		w.tick(1);
		assertEquals("swing", slasher.animationprocedure);
		assertEquals("undefined", slasher.getSyncedAnimation());
		AnimationController<?> controller = slasher.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
		// Processing the "procedure" controller plays the animation once, as the single stage
		// "swing once" shows.
		controller.process();
		assertEquals(List.of("swing once"), controller.getCurrentRawAnimation().animationStages());
		// A manual "empty" survives a tick, because the synced value is now "undefined" and brings
		// nothing new.
		slasher.animationprocedure = "empty";
		w.tick(1);
		assertEquals("empty", slasher.animationprocedure);
	}

	@Test
	void playerHitConditionHoldsAtTenHealthOrLess() {
		Villager villager = villager(100, 0);
		// 10 passes and 10.5 fails, so the condition holds up to and including 10 health.
		villager.setHealth(10);
		assertTrue(ConditionplayerhitsentityProcedure.execute(villager));
		villager.setHealth(10.5f);
		assertFalse(ConditionplayerhitsentityProcedure.execute(villager));
	}
}
