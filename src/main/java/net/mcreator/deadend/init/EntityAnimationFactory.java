/*
 * On each living-entity tick, hands a pending animation name from the mod's animated entities to
 * the field their animation code reads. For an entity of one of the listed types,
 * getSyncedAnimation is read. Any value other than the sentinel "undefined" is moved into
 * animationprocedure after setAnimation("undefined") is called, so the sentinel means no request
 * is waiting. Nothing is kept between calls: each block works only on the entity the event
 * carries. The 24 blocks are identical apart from the class they test.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.entity.AggroLurkerEntity;
import net.mcreator.deadend.entity.ArmlessRegeneratorEntity;
import net.mcreator.deadend.entity.ArmlessSlasherEntity;
import net.mcreator.deadend.entity.DividerEntity;
import net.mcreator.deadend.entity.DividerHandsEntity;
import net.mcreator.deadend.entity.DividerheadEntity;
import net.mcreator.deadend.entity.ExploderEntity;
import net.mcreator.deadend.entity.FeederEntity;
import net.mcreator.deadend.entity.FlyingFlierEntity;
import net.mcreator.deadend.entity.InfectorEntity;
import net.mcreator.deadend.entity.LeaperEntity;
import net.mcreator.deadend.entity.LeglessSlasherEntity;
import net.mcreator.deadend.entity.PackEntity;
import net.mcreator.deadend.entity.PregnantEntity;
import net.mcreator.deadend.entity.PukerEntity;
import net.mcreator.deadend.entity.RedMarkerEntity;
import net.mcreator.deadend.entity.RegeneratorEntity;
import net.mcreator.deadend.entity.SeateddividerheadEntity;
import net.mcreator.deadend.entity.SeatedinfectorEntity;
import net.mcreator.deadend.entity.StandingSlasherEntity;
import net.mcreator.deadend.entity.SwarmerEntity;
import net.mcreator.deadend.entity.TripodEntity;
import net.mcreator.deadend.entity.TwitcherEntity;
import net.mcreator.deadend.entity.WheezerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and clears it
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The tick event is posted for every living entity, not only the mod's ones, so most calls
		// fall through every check below; the null guard returns before any of them.
		if (event == null || event.getEntity() == null)
			return;
		// Each type has its own if rather than an else-if, so every check runs for every entity,
		// and the body only differs in the class of the pattern variable.
		if (event.getEntity() instanceof StandingSlasherEntity entityToSetAnimationFor) {
			// The name is copied into a local before the reset below, so handing the sentinel to
			// setAnimation cannot lose it.
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			// Worked case: a synced value of "attack" passes, setAnimation("undefined") is called
			// and animationprocedure becomes "attack"; a synced value of "undefined" skips the
			// block and leaves animationprocedure as it was.
			if (!animation.equals("undefined")) {
				// setAnimation is given the same sentinel that the check above treats as nothing
				// pending.
				entityToSetAnimationFor.setAnimation("undefined");
				// This is a plain field write made on whichever side the tick runs; no side check
				// guards the hand-off.
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		// The pattern variable name is reused in each block, which Java allows because each
		// binding's scope ends with its own if.
		if (event.getEntity() instanceof RedMarkerEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LeglessSlasherEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ArmlessSlasherEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PregnantEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SwarmerEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TwitcherEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RegeneratorEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ArmlessRegeneratorEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DividerEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DividerheadEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DividerHandsEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ExploderEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FeederEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LeaperEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PukerEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlyingFlierEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectorEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AggroLurkerEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PackEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WheezerEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeateddividerheadEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeatedinfectorEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
		// Tripod is the last type handled; the synced value of any entity type not listed here is
		// never read by this method, so a new animated entity needs a matching block.
		if (event.getEntity() instanceof TripodEntity entityToSetAnimationFor) {
			String animation = entityToSetAnimationFor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSetAnimationFor.setAnimation("undefined");
				entityToSetAnimationFor.animationprocedure = animation;
			}
		}
	}
}
