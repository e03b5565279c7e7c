/*
 * Exercises the mod's blocks in a new TestWorld: the cyst reacting to nearby mobs, necrotic
 * corruption spreading on a random tick, the barb hurting entities and bare-handed breakers, and
 * the ore item placing its block. The at and set helpers read and place blocks at fixed
 * coordinates.
 */
package net.mcreator.deadend.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deadend.TestWorld;
import net.mcreator.deadend.block.entity.CystTileEntity;
import net.mcreator.deadend.entity.RedMarkerEntity;
import net.mcreator.deadend.init.DeadendModBlocks;
import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.init.DeadendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class BlockTest {
	private final TestWorld w = new TestWorld();

	private Block at(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void set(int x, int y, int z, Block block) {
		// Flag 3 makes m_7731_ update neighbours and send the change to clients, as ordinary block
		// placement does.
		w.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void cystSetsOffOnlyForListedMobs() {
		// Two cysts 40 blocks apart: a zombie stands 2 blocks from the east one and a TRIPOD 1
		// block from the west one. After 10 ticks, exactly one explosion must have happened, the
		// east cyst must be gone and the west one left, so only listed mobs set a cyst off.
		Block cyst = DeadendModBlocks.CYST.get();
		set(20, 64, 0, cyst);
		set(-20, 64, 0, cyst);
		assertInstanceOf(CystTileEntity.class, w.level.getBlockEntity(new BlockPos(20, 64, 0)));
		LivingEntity zombie = w.summon(EntityType.ZOMBIE, 22, 64, 0);
		w.summon(DeadendModEntities.TRIPOD.get(), -19, 64, 0);
		w.tick(10);
		assertEquals(1, w.level.explosions.size());
		assertEquals(Blocks.f_50016_, at(20, 64, 0));
		assertEquals(cyst, at(-20, 64, 0));
		// The zombie must also carry all three effects listed.
		assertTrue(zombie.getActiveEffectsMap().keySet().containsAll(List.of(MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19614_)));
	}

	@Test
	void corruptionRandomTickSpreadsOncePerAxisIntoListedBlocks() {
		Block corruption = DeadendModBlocks.NECROTICCORRUPTION.get(), ore = DeadendModBlocks.AGOSIUMORE.get();
		// Blocks.f_50440_ goes on all four horizontal sides of the corruption and ore goes above
		// and below. Each != acts as an exclusive or, so exactly one block of each opposite pair
		// on x and on z must turn to corruption, and the ore must stay.
		for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			set(d[0], 40, d[1], Blocks.f_50440_);
		set(0, 41, 0, ore);
		set(0, 39, 0, ore);
		set(0, 40, 0, corruption);
		// Calls the random tick directly with the level's random instead of waiting for one by
		// chance.
		corruption.m_213898_(corruption.m_49966_(), w.level, new BlockPos(0, 40, 0), w.level.random);
		assertTrue((at(1, 40, 0) == corruption) != (at(-1, 40, 0) == corruption));
		assertTrue((at(0, 40, 1) == corruption) != (at(0, 40, -1) == corruption));
		assertEquals(ore, at(0, 41, 0));
		assertEquals(ore, at(0, 39, 0));
	}

	@Test
	void barbHurtsEntitiesInsideButNotMarkers() {
		// The marker is summoned at 0 64 0, inside the first barb; the zombie stands in the second
		// barb 30 blocks away.
		w.withMarker();
		set(0, 64, 0, DeadendModBlocks.NECROTICBARB.get());
		set(30, 64, 0, DeadendModBlocks.NECROTICBARB.get());
		LivingEntity zombie = w.summon(EntityType.ZOMBIE, 30, 64, 0);
		// withMarker does not return the marker, so it is found by searching the player's bounding
		// box at the same spot.
		LivingEntity marker = w.level.m_6443_(RedMarkerEntity.class, w.player.getBoundingBox(), e -> true).get(0);
		w.tick(2);
		// Two ticks in the barb must cost the zombie exactly 8 health, while the marker loses
		// none.
		assertEquals(zombie.getMaxHealth() - 8, zombie.m_21223_());
		assertEquals(marker.getMaxHealth(), marker.m_21223_());
	}

	@Test
	void barbHurtsOnlyBareHandedBreakers() {
		Block barb = DeadendModBlocks.NECROTICBARB.get();
		BlockPos pos = new BlockPos(5, 64, 0);
		set(5, 64, 0, barb);
		// Breaking with an empty hand costs 2 health. The second break, holding the ingot, must
		// cost nothing more, so health stays at max minus 2.
		barb.m_6256_(barb.m_49966_(), w.level, pos, w.player);
		assertEquals(w.player.getMaxHealth() - 2, w.player.m_21223_());
		w.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DeadendModItems.AGOSIUMINGOT.get()));
		barb.m_6256_(barb.m_49966_(), w.level, pos, w.player);
		assertEquals(w.player.getMaxHealth() - 2, w.player.m_21223_());
	}

	@Test
	void agosiumOrePlacesFromItsItem() {
		ItemStack stack = new ItemStack(DeadendModItems.AGOSIUMORE.get());
		// Using the ore item against 3 63 0 must place the ore one block up, at 3 64 0.
		stack.m_41720_().useOn(new UseOnContext(w.level, w.player, stack, new BlockPos(3, 63, 0)));
		assertEquals(DeadendModBlocks.AGOSIUMORE.get(), at(3, 64, 0));
	}
}
