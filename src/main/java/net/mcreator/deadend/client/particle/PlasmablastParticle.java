/*
 * A client-only particle textured from a sprite set. The provider keeps the set it is given and
 * passes it to each particle it creates on a spawn request. The constructor sets fixed values and
 * multiplies the spawn speeds by zero, so the speeds passed in don't change the result. Each tick
 * only runs the superclass logic.
 */
package net.mcreator.deadend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PlasmablastParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PlasmablastParticleProvider provider(SpriteSet spriteSet) {
		return new PlasmablastParticleProvider(spriteSet);
	}

	public static class PlasmablastParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlasmablastParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, and each call makes a new particle at x, y, z
		 * with this provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PlasmablastParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PlasmablastParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107225_ = 4;
		this.f_107226_ = 0.01F;
		this.f_107219_ = true;
		// Multiplying by zero gives 0 for any finite speed, for example 2.5 * 0 = 0, but an
		// infinite or NaN speed gives NaN.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
