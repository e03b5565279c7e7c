/*
 * Resolves GeckoLib assets for divider entities: the divider animation and geometry are constant,
 * and the texture path comes from each entity's getTexture name.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.DividerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DividerModel extends GeoModel<DividerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DividerEntity entity) {
		return new ResourceLocation("deadend", "animations/divider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DividerEntity entity) {
		return new ResourceLocation("deadend", "geo/divider.geo.json");
	}

	/**
	 * Each call makes a new location, and a name of "y" gives deadend:textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DividerEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
