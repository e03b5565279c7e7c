/*
 * Switches an ArmlessSlasherEntity to the necrotexture09bonefinal texture once m_21223_ reads
 * below 12. A non-living entity yields -1 and so passes the threshold, but the texture is set only
 * for ArmlessSlasherEntity.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.ArmlessSlasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmlessSlasherEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 12) {
			if (entity instanceof ArmlessSlasherEntity _datEntSetS)
				_datEntSetS.setTexture("necrotexture09bonefinal");
		}
	}
}
