// Stand-in for Minecraft's Entity: position, motion, box, synced and persistent data, riding and removal (nothing is drawn, so where it looks is not kept).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final EntityType<?> type;
	private final Level level;
	private final int id = NEXT_ID.getAndIncrement();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int airSupply = 300;
	private Entity vehicle;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getEyeY() {
		// Always 0.85 of the height, which is Minecraft's default, with no per-type eye height
		// such as a player's 1.62.
		return y + m_20206_() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float m_20206_() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double m_20238_(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public void tick() {
		this.m_6075_();
	}

	public void m_6075_() {
		if (y < -128)
			this.m_146870_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Skips Minecraft's canRide, canAddPassenger and riding-loop checks.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_146870_() {
		setRemoved(RemovalReason.DISCARDED);
	}

	public void setRemoved(RemovalReason reason) {
		// A second call returns here, while Minecraft still makes passengers dismount and runs the
		// removal callback.
		if (removalReason != null)
			return;
		removalReason = reason;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
		level.onEntityRemoved(this);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public boolean m_6084_() {
		return !isRemoved();
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}

	public enum RemovalReason {
		/**
		 * Lacks Minecraft's unload and dimension-change reasons.
		 */
		KILLED, DISCARDED
	}
}
