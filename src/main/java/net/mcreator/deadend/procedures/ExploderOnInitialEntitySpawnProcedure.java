/*
 * With no RedMarkerEntity in the box built around the entity with 1000 per axis, calls m_146870_
 * on it while m_5776_ is false; otherwise an ExploderEntity gets a random texture.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.ExploderEntity;
import net.mcreator.deadend.entity.RedMarkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExploderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1000, 1000, 1000),
				e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// A single roll below 0.6 picks exploder01, giving it about 60% and exploder02 40%.
			if (Math.random() < 0.6) {
				if (entity instanceof ExploderEntity _datEntSetS)
					_datEntSetS.setTexture("exploder01");
			} else {
				if (entity instanceof ExploderEntity _datEntSetS)
					_datEntSetS.setTexture("exploder02");
			}
		}
	}
}
