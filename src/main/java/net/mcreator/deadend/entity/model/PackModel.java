/*
 * Maps pack entities to the pack animation and geometry for GeckoLib, with the texture file named
 * by each entity.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.PackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PackModel extends GeoModel<PackEntity> {
	@Override
	public ResourceLocation getAnimationResource(PackEntity entity) {
		return new ResourceLocation("deadend", "animations/pack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PackEntity entity) {
		return new ResourceLocation("deadend", "geo/pack.geo.json");
	}

	/**
	 * A getTexture value of "p" produces deadend:textures/entities/p.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PackEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
