/*
 * Swaps a standing slasher to the "necrotexture08skinless" texture when its health reads below 20.
 * A non-living entity reads as -1, but it fails the StandingSlasherEntity check, so nothing
 * changes.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.StandingSlasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StandingSlasherEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof StandingSlasherEntity _datEntSetS)
				_datEntSetS.setTexture("necrotexture08skinless");
		}
	}
}
