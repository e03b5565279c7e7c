// Stand-in for Minecraft's ParticleTypes: the two vanilla particles the mod sends, under their production names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123763_ = register("f_123763_");
	public static final SimpleParticleType f_175833_ = register("f_175833_");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
