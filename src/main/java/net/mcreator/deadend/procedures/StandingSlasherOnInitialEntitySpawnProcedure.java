/*
 * When the entity first spawns, it is discarded on the server unless a RedMarkerEntity is found in
 * a box centered on it with size arguments of 1000. If a marker exists, it picks one of seven
 * textures through a chain of independent random draws.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.RedMarkerEntity;
import net.mcreator.deadend.entity.StandingSlasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StandingSlasherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 1000, 1000, 1000), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// Each branch draws a fresh random number, so the odds compound: 01 is 0.4, 02 is
			// 0.6×0.4 = 0.24, 03 is 0.36×0.5 = 0.18, 04 is 0.09, 05 is 0.045, and 06 and 07 are
			// 0.0225 each, which sums to 1.
			if (Math.random() < 0.4) {
				if (entity instanceof StandingSlasherEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexture01");
			} else if (Math.random() < 0.4) {
				if (entity instanceof StandingSlasherEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexture02");
			} else if (Math.random() < 0.5) {
				if (entity instanceof StandingSlasherEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexture03");
			} else if (Math.random() < 0.5) {
				if (entity instanceof StandingSlasherEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexture04");
			} else if (Math.random() < 0.5) {
				if (entity instanceof StandingSlasherEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexture05");
			} else if (Math.random() < 0.5) {
				if (entity instanceof StandingSlasherEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexture06");
			} else {
				if (entity instanceof StandingSlasherEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexture07");
			}
		}
	}
}
