// Stand-in for Minecraft's DamageType: a named kind of damage.
package net.minecraft.world.damagesource;

/**
 * Keeps only the message id of Minecraft's record.
 */
public record DamageType(String msgId) {
}
