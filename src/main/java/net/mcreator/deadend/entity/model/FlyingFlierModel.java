/*
 * Gives GeckoLib the flier animation and geometry for flying flier entities, and chooses the
 * texture for each entity through its getTexture name.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.FlyingFlierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingFlierModel extends GeoModel<FlyingFlierEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingFlierEntity entity) {
		return new ResourceLocation("deadend", "animations/flier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingFlierEntity entity) {
		return new ResourceLocation("deadend", "geo/flier.geo.json");
	}

	/**
	 * Two fliers with different names get different files from the same rig, so "f1" maps to
	 * textures/entities/f1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyingFlierEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
