/*
 * Plays the deadend:feederchase sound at a FeederEntity when a LivingChangeTargetEvent fires for
 * it and its feedscrim value reads 0. The public execute runs the same logic without an event,
 * passing null. feedscrim in persistent data acts as a cooldown counted per call.
 */
package net.mcreator.deadend.procedures;

import javax.annotation.Nullable;

import net.mcreator.deadend.entity.FeederEntity;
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
public class FeederchaseProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The counter below updates for every entity passed in, not only a FeederEntity, so any
		// entity's persistent data gains a feedscrim value.
		if ((sourceentity instanceof FeederEntity) & sourceentity.getPersistentData().m_128459_("feedscrim") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:feederchase")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadend:feederchase")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// chase sound cooldown: reset to 250 when it reaches 0, otherwise count down
		if (sourceentity.getPersistentData().m_128459_("feedscrim") == 0) {
			// The cooldown is counted in calls, not time: a FeederEntity plays the sound, then
			// needs 250 more target changes (250 down to 1) before reading 0 again, one sound per
			// 251 calls.
			sourceentity.getPersistentData().m_128347_("feedscrim", 250);
		} else {
			sourceentity.getPersistentData().m_128347_("feedscrim", sourceentity.getPersistentData().m_128459_("feedscrim") - 1);
		}
	}
}
