/*
 * Each player tick, in the START phase only, and only when either hand holds a GeoItem, consumes a
 * non-empty "geckoAnim" string from each held stack's tag, main hand first. The name is read and
 * then blanked in the tag so it is handed over once. If the item is a PlasmacutterItem and
 * m_9236_().m_5776_() holds, the name goes into its animationprocedure and disableUseAnim sets
 * four renderer fields to 1.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.item.PlasmacutterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Resets the hand heights so the vanilla item use animation does not play
	public static void disableUseAnim() {
		// Any exception while reaching the renderer is printed rather than thrown, so the tick
		// carries on.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if ((event.phase == TickEvent.Phase.START)) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// Armor stacks keep their tag untouched. This check does not itself require the
				// main-hand item to be a GeoItem, because the test above only needs one hand to
				// be.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is blanked whatever the item is and on both sides, so for
					// non-PlasmacutterItem stacks the name is simply dropped.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof PlasmacutterItem _plasmacutter) {
						if (event.player.m_9236_().m_5776_()) {
							_plasmacutter.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof PlasmacutterItem _plasmacutter) {
						if (event.player.m_9236_().m_5776_()) {
							_plasmacutter.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
