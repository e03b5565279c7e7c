// Stand-in for Minecraft's AdvancementProgress: done once granted.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	/**
	 * One call, naming no criterion, makes it done; Minecraft's progress is done only when every
	 * required criterion is granted.
	 */
	public void grant() {
		done = true;
	}

	public boolean m_8193_() {
		return done;
	}
}
