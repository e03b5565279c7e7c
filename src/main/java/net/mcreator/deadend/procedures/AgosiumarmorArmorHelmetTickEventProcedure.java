/*
 * Calls m_20301_ with 100 on the given entity each time it runs, and does nothing for null.
 */
package net.mcreator.deadend.procedures;

import net.minecraft.world.entity.Entity;

public class AgosiumarmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(100);
	}
}
