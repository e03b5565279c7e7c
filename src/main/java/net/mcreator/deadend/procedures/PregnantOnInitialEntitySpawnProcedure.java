/*
 * When the entity first spawns, it is discarded on the server unless a RedMarkerEntity is found in
 * a box centered on it with size arguments of 1000. If a marker exists, one of two textures is
 * picked at random: "preggo01" with probability 0.7 and "preggo02" with probability 0.3.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.PregnantEntity;
import net.mcreator.deadend.entity.RedMarkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PregnantOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 1000, 1000, 1000), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (Math.random() < 0.7) {
				if (entity instanceof PregnantEntity _datEntSetS)
					_datEntSetS.setTexture("preggo01");
			} else {
				if (entity instanceof PregnantEntity _datEntSetS)
					_datEntSetS.setTexture("preggo02");
			}
		}
	}
}
