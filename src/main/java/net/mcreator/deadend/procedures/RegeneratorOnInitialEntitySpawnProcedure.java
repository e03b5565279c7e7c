package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.RedMarkerEntity;
import net.mcreator.deadend.entity.RegeneratorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Removed on the server unless a red marker is within 500 blocks on each axis.
 */
public class RegeneratorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 1000, 1000, 1000), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// A surviving entity gets either twitcher texture with equal 50% odds.
			if (Math.random() < 0.5) {
				if (entity instanceof RegeneratorEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexturetwitcher01");
			} else {
				if (entity instanceof RegeneratorEntity _datEntSetS)
					_datEntSetS.setTexture("necrotexturetwitcher03");
			}
		}
	}
}
