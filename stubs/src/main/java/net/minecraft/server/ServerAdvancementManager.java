// Stand-in for Minecraft's ServerAdvancementManager: the server's advancements (the one the mod reads).
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Holds just this one advancement, while Minecraft loads them all from data.
	 */
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("minecraft:end/kill_dragon"), new Advancement(new ResourceLocation("minecraft:end/kill_dragon")));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
