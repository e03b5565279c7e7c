/*
 * Plays a chase sound when a pack entity changes its target, throttled by a countdown stored in
 * the entity's persistent data under "packsc". Each target change runs the event handler, which
 * forwards to the private execute.
 */
package net.mcreator.deadend.procedures;

import javax.annotation.Nullable;

import net.mcreator.deadend.entity.PackEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PackchasesoundProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing its target is passed as the sound source, and its own level supplies
		// the world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing "packsc" key reads as 0, so the first target change plays the sound. On the
		// server the sound is broadcast at the entity's block position, while on the client it is
		// played locally.
		if (sourceentity instanceof PackEntity && sourceentity.getPersistentData().m_128459_("packsc") == 0 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:packchase")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:packchase")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// The counter is updated for every entity whose target changes, not only pack entities. At
		// 0 it resets to 240, otherwise it drops by 1, so the sound repeats on every 241st target
		// change.
		if (sourceentity.getPersistentData().m_128459_("packsc") == 0) {
			sourceentity.getPersistentData().m_128347_("packsc", 240);
		} else {
			sourceentity.getPersistentData().m_128347_("packsc", (sourceentity.getPersistentData().m_128459_("packsc") - 1));
		}
	}
}
