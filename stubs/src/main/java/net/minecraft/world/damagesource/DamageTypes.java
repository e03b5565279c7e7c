// Stand-in for Minecraft's DamageTypes: the keys the mod names (by their production names) and the few the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = create("f_268585_");
	public static final ResourceKey<DamageType> f_268440_ = create("f_268440_");
	public static final ResourceKey<DamageType> f_268566_ = create("f_268566_");
	public static final ResourceKey<DamageType> GENERIC = create("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	public static final ResourceKey<DamageType> ARROW = create("arrow");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
	}
}
