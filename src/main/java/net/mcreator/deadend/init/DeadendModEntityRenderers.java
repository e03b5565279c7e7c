/*
 * Binds the mod's entity types, plus the cyst block entity type, to the classes that draw them, on
 * the client side only. Forge finds this class through the EventBusSubscriber annotation,
 * subscribes its static handler to the mod event bus, and calls it once while renderers are being
 * registered, after the entity and block entity registries have been filled. The types come from
 * DeadendModEntities and DeadendModBlockEntities, and a renderer for another type is added here as
 * one more line of the same form.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.block.renderer.CystTileRenderer;
import net.mcreator.deadend.client.renderer.AggroLurkerRenderer;
import net.mcreator.deadend.client.renderer.ArmlessRegeneratorRenderer;
import net.mcreator.deadend.client.renderer.ArmlessSlasherRenderer;
import net.mcreator.deadend.client.renderer.DividerHandsRenderer;
import net.mcreator.deadend.client.renderer.DividerRenderer;
import net.mcreator.deadend.client.renderer.DividerheadRenderer;
import net.mcreator.deadend.client.renderer.ExploderRenderer;
import net.mcreator.deadend.client.renderer.FeederRenderer;
import net.mcreator.deadend.client.renderer.FlyingFlierRenderer;
import net.mcreator.deadend.client.renderer.InfectorRenderer;
import net.mcreator.deadend.client.renderer.LeaperRenderer;
import net.mcreator.deadend.client.renderer.LeglessSlasherRenderer;
import net.mcreator.deadend.client.renderer.PackRenderer;
import net.mcreator.deadend.client.renderer.PregnantRenderer;
import net.mcreator.deadend.client.renderer.PukerRenderer;
import net.mcreator.deadend.client.renderer.RedMarkerRenderer;
import net.mcreator.deadend.client.renderer.RegeneratorRenderer;
import net.mcreator.deadend.client.renderer.SeateddividerheadRenderer;
import net.mcreator.deadend.client.renderer.SeatedinfectorRenderer;
import net.mcreator.deadend.client.renderer.StandingSlasherRenderer;
import net.mcreator.deadend.client.renderer.SwarmerRenderer;
import net.mcreator.deadend.client.renderer.TripodRenderer;
import net.mcreator.deadend.client.renderer.TwitcherRenderer;
import net.mcreator.deadend.client.renderer.WheezerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadendModEntityRenderers {
	/**
	 * Runs during the RegisterRenderers event, when the RegistryObjects below already hold their
	 * values, so get() on them is allowed here; calling it in a static field initializer before
	 * registration would throw instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory, not run now; the game calls it later
		// with a renderer context to build the renderer, so each renderer constructor must take
		// that context as its only argument.
		event.registerEntityRenderer(DeadendModEntities.STANDING_SLASHER.get(), StandingSlasherRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.RED_MARKER.get(), RedMarkerRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.LEGLESS_SLASHER.get(), LeglessSlasherRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.ARMLESS_SLASHER.get(), ArmlessSlasherRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.PREGNANT.get(), PregnantRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.TWITCHER.get(), TwitcherRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.REGENERATOR.get(), RegeneratorRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.ARMLESS_REGENERATOR.get(), ArmlessRegeneratorRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.DIVIDER.get(), DividerRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.DIVIDERHEAD.get(), DividerheadRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.DIVIDER_HANDS.get(), DividerHandsRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.EXPLODER.get(), ExploderRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.FEEDER.get(), FeederRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.LEAPER.get(), LeaperRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.PUKER.get(), PukerRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.FLYING_FLIER.get(), FlyingFlierRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.AGGRO_LURKER.get(), AggroLurkerRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.PACK.get(), PackRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.WHEEZER.get(), WheezerRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.SEATEDDIVIDERHEAD.get(), SeateddividerheadRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.SEATEDINFECTOR.get(), SeatedinfectorRenderer::new);
		// The dart has no renderer class of its own and uses the vanilla ThrownItemRenderer, which
		// draws the entity as a flat item sprite facing the camera, so its look comes from the
		// item it reports rather than from a model.
		event.registerEntityRenderer(DeadendModEntities.BONEDART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadendModEntities.TRIPOD.get(), TripodRenderer::new);
		// Block entity renderer factories also receive a context, but this lambda ignores it and
		// builds a CystTileRenderer with its no-argument constructor each time the factory is
		// called.
		event.registerBlockEntityRenderer(DeadendModBlockEntities.CYST.get(), context -> new CystTileRenderer());
	}
}
