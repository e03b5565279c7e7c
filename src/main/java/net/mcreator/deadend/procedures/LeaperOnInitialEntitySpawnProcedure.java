/*
 * With no RedMarkerEntity in the box built around the entity with 1000 per axis, calls m_146870_
 * on it while m_5776_ is false. With a marker present, a LeaperEntity gets one of three textures
 * from two nested rolls.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.LeaperEntity;
import net.mcreator.deadend.entity.RedMarkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LeaperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1000, 1000, 1000),
				e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// The nested rolls give leaper01 40%, leaper03 36% (0.6 × 0.6) and leaper02 24% (0.6 ×
			// 0.4).
			if (Math.random() < 0.4) {
				if (entity instanceof LeaperEntity _datEntSetS)
					_datEntSetS.setTexture("leaper01");
			} else {
				// This roll only sees the 60% the first one left, so its 0.6 threshold yields less
				// than leaper01's 0.4.
				if (Math.random() < 0.6) {
					if (entity instanceof LeaperEntity _datEntSetS)
						_datEntSetS.setTexture("leaper03");
				} else {
					if (entity instanceof LeaperEntity _datEntSetS)
						_datEntSetS.setTexture("leaper02");
				}
			}
		}
	}
}
