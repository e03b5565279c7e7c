// Stand-in for Minecraft's ClientLevel: a level on the client side, for client code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Takes no arguments, unlike Minecraft's ClientLevel, whose constructor needs a connection,
	 * level data and more.
	 */
	public ClientLevel() {
		super(true);
	}
}
