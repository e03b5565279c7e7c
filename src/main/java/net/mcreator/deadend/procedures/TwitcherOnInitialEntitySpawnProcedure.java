/*
 * On first spawn, keeps a twitcher only when a RedMarkerEntity lies in the 1000-by-1000-by-1000
 * box m_165882_ builds around its position; without one it is removed through m_146870_ off the
 * m_5776_ side, and with one it gets texture "twitcher01" or "twitcher02" at even odds.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.RedMarkerEntity;
import net.mcreator.deadend.entity.TwitcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TwitcherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Despawn unless a red marker is nearby; otherwise pick a random texture
		if (world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1000, 1000, 1000), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof TwitcherEntity _datEntSetS)
					_datEntSetS.setTexture("twitcher01");
			} else {
				if (entity instanceof TwitcherEntity _datEntSetS)
					_datEntSetS.setTexture("twitcher02");
			}
		}
	}
}
