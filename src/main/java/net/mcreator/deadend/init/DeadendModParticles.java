/*
 * On the client only, when Forge fires the particle provider event on the mod bus, links the
 * plasmablast type to its sprite set and to PlasmablastParticle's provider, which builds each
 * particle from those sprites.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.client.particle.PlasmablastParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadendModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is allowed here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(DeadendModParticleTypes.PLASMABLAST.get(), PlasmablastParticle::provider);
	}
}
