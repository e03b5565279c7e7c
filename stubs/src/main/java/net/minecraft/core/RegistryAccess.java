// Stand-in for Minecraft's RegistryAccess: the level's data-driven registries (damage types only).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(key -> new DamageType(key.location().m_135815_()), DamageTypes.f_268585_, DamageTypes.f_268440_,
			DamageTypes.f_268566_, DamageTypes.GENERIC, DamageTypes.MOB_ATTACK, DamageTypes.ARROW);

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Only the damage type registry exists, holding just the six keys above.
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) damageTypes;
	}
}
