package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.LeglessSlasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeglessSlasherEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and passes this test, but the type check below still
		// rejects it. The texture is set again on every hit below 12 health.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 12)) {
			if (entity instanceof LeglessSlasherEntity _datEntSetS)
				_datEntSetS.setTexture("necrotexture09bonefinal");
		}
	}
}
