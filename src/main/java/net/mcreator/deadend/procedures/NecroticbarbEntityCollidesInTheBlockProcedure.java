/*
 * Deals 4 damage of type DamageTypes.f_268585_ to the entity it is given, unless that entity is a
 * RedMarkerEntity or a TripodEntity.
 */
package net.mcreator.deadend.procedures;

import net.mcreator.deadend.entity.RedMarkerEntity;
import net.mcreator.deadend.entity.TripodEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NecroticbarbEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests use & and so always run; with no side effects this matches &&.
		if (!(entity instanceof RedMarkerEntity) & !(entity instanceof TripodEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 4);
		}
	}
}
