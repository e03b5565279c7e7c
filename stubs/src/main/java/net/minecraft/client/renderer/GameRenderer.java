// Stand-in for Minecraft's GameRenderer: holds the hand renderer
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
