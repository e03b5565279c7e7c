// Stand-in for Minecraft's Minecraft: the client singleton
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	/**
	 * Made eagerly; the game sets it at client start.
	 */
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft m_91087_() {
		return instance;
	}
}
