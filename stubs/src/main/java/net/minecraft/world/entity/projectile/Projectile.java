// Stand-in for Minecraft's Projectile: an owner and a shot direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sets only the motion, whereas Minecraft's shoot also turns the projectile to face that way.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		double length = direction.length();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3((x / length + m_9236_().random.nextGaussian() * spread) * velocity, (y / length + m_9236_().random.nextGaussian() * spread) * velocity,
				(z / length + m_9236_().random.nextGaussian() * spread) * velocity));
	}
}
