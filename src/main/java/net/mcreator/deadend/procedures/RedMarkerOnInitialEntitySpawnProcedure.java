/*
 * Decides whether a newly spawned red marker may stay. It is discarded on the server if the marker
 * search in an 800-sized box around it returns anything. It is also discarded if any player in the
 * world is not a server player with the end/kill_dragon advancement completed. The player list is
 * copied before iteration. The other spawn procedures in this package remove their entities when
 * no marker is within their 1000-sized box, so surviving markers gate those spawns.
 */
package net.mcreator.deadend.procedures;

import java.util.ArrayList;

import net.mcreator.deadend.entity.RedMarkerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedMarkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_6443_(RedMarkerEntity.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 800, 800, 800), e -> true).isEmpty())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// the marker is removed for every player who has not yet killed the ender dragon
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _plr5
					&& _plr5.m_9236_() instanceof ServerLevel
					&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()) {
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
