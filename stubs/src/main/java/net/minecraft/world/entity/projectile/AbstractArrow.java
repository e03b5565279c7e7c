// Stand-in for Minecraft's AbstractArrow: flies under gravity and hurts the first living entity, other than its owner, in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setOwner(shooter);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = m_20184_();
		// Eight sample points stand in for Minecraft's ray trace, and any non-air block stops the
		// arrow.
		for (int step = 1; step <= 8; step++) {
			Vec3 point = position().add(motion.x * step / 8, motion.y * step / 8, motion.z * step / 8);
			// The owner is always excluded, whereas Minecraft's arrow can hit its owner once it
			// has left the owner.
			LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, new AABB(point, point).m_82400_(0.3), e -> e != getOwner() && e.m_6084_()).stream().findFirst()
					.orElse(null);
			if (hit != null) {
				hit.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), getOwner() == null ? this : getOwner()),
						(float) Math.ceil(motion.length() * baseDamage));
				m_146870_();
				return;
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(point.x, point.y, point.z)).isAir()) {
				m_6034_(point.x, point.y, point.z);
				inGround = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		setDeltaMovement(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99));
	}
}
