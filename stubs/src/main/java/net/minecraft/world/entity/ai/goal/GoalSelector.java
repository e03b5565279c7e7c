// Stand-in for Minecraft's GoalSelector: runs its goals in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void tick() {
		// Ticks every goal, whereas Minecraft first checks canUse.
		goals.forEach(entry -> entry.getValue().tick());
	}
}
