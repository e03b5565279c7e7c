/*
 * Returns true when m_21223_ is at most 10, and also for non-living entities, which yield -1;
 * returns false for null.
 */
package net.mcreator.deadend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionplayerhitsentityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			return true;
		}
		return false;
	}
}
