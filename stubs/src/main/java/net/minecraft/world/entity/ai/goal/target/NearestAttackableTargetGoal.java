// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * The mustSee argument is ignored and a search runs every tick, unlike Minecraft, which checks
	 * sight and searches at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		LivingEntity target = mob.m_5448_();
		if (target != null && (!target.m_6084_() || target.m_9236_() != mob.m_9236_() || target.m_20238_(mob.position()) > range * range)) {
			mob.m_6710_(null);
		}
		if (mob.m_5448_() == null) {
			mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(range), e -> e != mob && e.m_6084_() && e.m_20238_(mob.position()) <= range * range).stream()
					.min(Comparator.comparingDouble(e -> e.m_20238_(mob.position()))).ifPresent(mob::m_6710_);
		}
	}
}
