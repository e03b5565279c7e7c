/*
 * Creates the mod's one particle type, plasmablast, in a deferred register under "deadend";
 * DeadendModParticles later gives it a sprite-set provider on the client.
 */
package net.mcreator.deadend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadendModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deadend");
	/**
	 * False means this particle is not forced to show past the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> PLASMABLAST = REGISTRY.register("plasmablast", () -> new SimpleParticleType(false));
}
