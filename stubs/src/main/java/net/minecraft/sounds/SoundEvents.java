// Stand-in for Minecraft's SoundEvents: the vanilla sound the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent PLAYER_ATTACK_SWEEP = SoundEvent.m_262824_(new ResourceLocation("entity.player.attack.sweep"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(PLAYER_ATTACK_SWEEP.location(), PLAYER_ATTACK_SWEEP);
	}
}
