// Stand-in for Minecraft's Goal: work a mob does each server tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Minecraft's Goal also declares canUse, start and stop.
	 */
	public abstract void tick();
}
