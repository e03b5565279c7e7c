/*
 * Calls m_146870_ on the given entity when no RedMarkerEntity is found in the box AABB.m_165882_
 * builds around its position with 1000 per axis, and only while its level's m_5776_ is false.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.RedMarkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DividerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1000, 1000, 1000),
				e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
