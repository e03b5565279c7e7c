// Stand-in for Minecraft's Particle: plain fields and tick
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean removed;
	public float bbWidth, bbHeight;
	public int age;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (RandomSource.create().nextFloat() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/**
	 * Moves straight by the velocity, with no collision or friction, unlike Minecraft's Particle
	 * tick.
	 */
	public void m_5989_() {
		if (this.age++ >= this.f_107225_) {
			this.removed = true;
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
