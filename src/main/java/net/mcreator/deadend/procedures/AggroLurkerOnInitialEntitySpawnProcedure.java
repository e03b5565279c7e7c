/*
 * Searches for any RedMarkerEntity in a box built by AABB.m_165882_ from the entity's position
 * with 1000 on each axis. If none is found, the entity is removed through m_146870_, but only
 * where m_9236_().m_5776_() is false. Otherwise one of two textures is picked at even odds.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.AggroLurkerEntity;
import net.mcreator.deadend.entity.RedMarkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AggroLurkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a red marker nearby the lurker is discarded
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1000, 1000, 1000), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// Math.random() is uniform in [0, 1), so lurker01 and lurker03 each come up half the
			// time; the instanceof checks leave other entity types untouched.
			if (Math.random() < 0.5) {
				if (entity instanceof AggroLurkerEntity _datEntSetS)
					_datEntSetS.setTexture("lurker01");
			} else {
				if (entity instanceof AggroLurkerEntity _datEntSetS)
					_datEntSetS.setTexture("lurker03");
			}
		}
	}
}
