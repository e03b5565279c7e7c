/*
 * Checks a ranged mob and the mod's items in a fresh TestWorld per test. The lurker must shoot the
 * player, and the agosium helmet must keep air topped up only while worn on the head. The
 * plasmacutter hands the animation named in its geckoAnim tag to the shared item only on the
 * client side. The cyst item must place its block together with its block entity.
 */
package net.mcreator.deadend.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deadend.TestWorld;
import net.mcreator.deadend.block.entity.CystTileEntity;
import net.mcreator.deadend.init.DeadendModBlocks;
import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.init.DeadendModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

import org.junit.jupiter.api.Test;

class ItemTest {
	private final TestWorld w = new TestWorld();

	@Test
	void aggroLurkerShootsDartsAtItsTarget() {
		w.withMarker();
		// The player is moved to x 5, 5 blocks from the lurker at x 10. Within five ticks a
		// deadend:lurkershoot sound and a loss of player health must both appear.
		w.player.m_6034_(5, 64, 0);
		w.summon(DeadendModEntities.AGGRO_LURKER.get(), 10, 64, 0);
		w.tick(5);
		assertTrue(w.level.sounds.stream().anyMatch(s -> s.startsWith("deadend:lurkershoot")));
		assertTrue(w.player.m_21223_() < w.player.getMaxHealth());
	}

	@Test
	void wornAgosiumHelmetKeepsAirSupply() {
		ItemStack helmet = new ItemStack(DeadendModItems.AGOSIUM_ARMOR_ARMOR_HELMET.get());
		// Held in the main hand the helmet does nothing, and air set to 5 stays at 5. Worn on the
		// head it raises air to 100 within one tick.
		w.player.setItemSlot(EquipmentSlot.MAINHAND, helmet);
		w.player.m_20301_(5);
		w.tick(1);
		assertEquals(5, w.player.getAirSupply());
		w.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		w.tick(1);
		assertEquals(100, w.player.getAirSupply());
	}

	@Test
	void plasmacutterPlaysRequestedAnimationOnTheClientOnly() {
		PlasmacutterItem cutter = (PlasmacutterItem) DeadendModItems.PLASMACUTTER.get();
		ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
		cutter.animationprocedure = "empty";
		// Runs the same steps for the server player w.player and for an anonymous player in a new
		// ClientLevel; each pass reads its side from m_5776_.
		for (Player player : List.of(w.player, new Player(new ClientLevel()) {
		})) {
			ItemStack stack = new ItemStack(cutter);
			stack.m_41784_().m_128359_("geckoAnim", "cut");
			player.setItemSlot(EquipmentSlot.MAINHAND, stack);
			// The four hand floats are zeroed first, so their sum below counts only what this tick
			// wrote: 4 on the client and 0 on the server.
			hands.f_109302_ = hands.f_109303_ = hands.f_109304_ = hands.f_109305_ = 0;
			player.tick();
			// Both sides clear geckoAnim to "", which m_128461_ also returns for a missing key.
			// Only the client copies "cut" into animationprocedure.
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			boolean client = player.m_9236_().m_5776_();
			assertEquals(client ? "cut" : "empty", cutter.animationprocedure);
			assertEquals(client ? 4 : 0, hands.f_109302_ + hands.f_109303_ + hands.f_109304_ + hands.f_109305_);
		}
		// animationprocedure lives on the one shared item, so the server pass must run first to
		// prove it left "empty" in place. The client pass then sets "cut", which the controller
		// plays once.
		var controller = cutter.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
		controller.process();
		assertEquals(List.of("cut once"), controller.getCurrentRawAnimation().animationStages());
	}

	@Test
	void cystItemPlacesTheCyst() {
		ItemStack stack = new ItemStack(DeadendModItems.CYST.get());
		// Used on the block at y 63, the cyst is placed on top at y 64, with a CystTileEntity in
		// that position.
		stack.m_41720_().useOn(new UseOnContext(w.level, w.player, stack, new BlockPos(3, 63, 0)));
		assertEquals(DeadendModBlocks.CYST.get(), w.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertInstanceOf(CystTileEntity.class, w.level.getBlockEntity(new BlockPos(3, 64, 0)));
	}
}
