/*
 * Points standing slasher entities at the normalslasher animation and geometry that the armless
 * and legless slasher models share, and derives each texture from the entity's name.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.StandingSlasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingSlasherModel extends GeoModel<StandingSlasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(StandingSlasherEntity entity) {
		return new ResourceLocation("deadend", "animations/normalslasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandingSlasherEntity entity) {
		return new ResourceLocation("deadend", "geo/normalslasher.geo.json");
	}

	/**
	 * The name is used as is, so "t" gives textures/entities/t.png, and a null name gives
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StandingSlasherEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
