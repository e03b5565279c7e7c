/*
 * For a FeederEntity only, passes 0.15 to m_22100_ on the attribute instance m_21051_ returns for
 * Attributes.f_22279_; other entities are ignored.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.FeederEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FeederThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FeederEntity)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
	}
}
