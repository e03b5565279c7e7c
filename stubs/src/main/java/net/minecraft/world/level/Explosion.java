// Stand-in for Minecraft's Explosion: recorded, nothing is blown up.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	@Override
	public String toString() {
		return String.format("explosion %.1f at %.2f %.2f %.2f", radius, x, y, z);
	}
}
