// Stand-in for Minecraft's SpriteSet: empty
package net.minecraft.client.particle;

/**
 * Has no methods, unlike Minecraft's SpriteSet, which hands out sprites.
 */
public interface SpriteSet {
}
