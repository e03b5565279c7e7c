/*
 * Acts as the mod entry point. The constructor registers this object on the Forge event bus and
 * each REGISTRY on the mod event bus. queueServerWork and tick together form a countdown queue
 * that runs a Runnable after a given number of server ticks.
 */
package net.mcreator.deadend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.deadend.init.DeadendModBlockEntities;
import net.mcreator.deadend.init.DeadendModBlocks;
import net.mcreator.deadend.init.DeadendModEntities;
import net.mcreator.deadend.init.DeadendModItems;
import net.mcreator.deadend.init.DeadendModParticleTypes;
import net.mcreator.deadend.init.DeadendModSounds;
import net.mcreator.deadend.init.DeadendModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deadend")
public class DeadendMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue allows
	 * additions while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DeadendMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadendModSounds.REGISTRY.register(bus);
		DeadendModBlocks.REGISTRY.register(bus);
		DeadendModBlockEntities.REGISTRY.register(bus);
		DeadendModItems.REGISTRY.register(bus);
		DeadendModEntities.REGISTRY.register(bus);
		DeadendModTabs.REGISTRY.register(bus);
		DeadendModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3, the count goes 2, 1, 0 at the end of the next three server ticks, and the
		// action runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass has finished. Any work they queue
			// joins the queue but is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
