// Stand-in for Minecraft's MeleeAttackGoal: hits the target once it is in reach, with a cooldown (no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	/**
	 * Both the speed and the sight arguments are ignored, whereas Minecraft uses them for pathing.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public void tick() {
		cooldown = Math.max(cooldown - 1, 0);
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_() || cooldown > 0)
			return;
		double reach = mob.getBbWidth() * 2.0 * mob.getBbWidth() * 2.0 + target.getBbWidth();
		if (mob.m_20238_(target.position()) <= reach) {
			mob.doHurtTarget(target);
			cooldown = 20;
		}
	}
}
