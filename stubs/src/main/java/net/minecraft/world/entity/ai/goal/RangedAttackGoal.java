// Stand-in for Minecraft's RangedAttackGoal: attacks the target in range at an interval (no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int cooldown;

	/**
	 * The speed argument is ignored and no line of sight is needed, unlike Minecraft, which paths
	 * to the target and must see it.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public void tick() {
		cooldown = Math.max(cooldown - 1, 0);
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_() || cooldown > 0)
			return;
		double distance = Math.sqrt(mob.m_20238_(target.position()));
		if (distance <= attackRadius) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
			cooldown = attackInterval;
		}
	}
}
