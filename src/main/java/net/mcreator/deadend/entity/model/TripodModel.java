/*
 * Supplies GeckoLib with the tripod's geometry, animation and texture locations in the deadend
 * namespace. Geometry and animation use fixed paths, but the texture is chosen for each entity.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.TripodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodModel extends GeoModel<TripodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripodEntity entity) {
		return new ResourceLocation("deadend", "animations/tripod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripodEntity entity) {
		return new ResourceLocation("deadend", "geo/tripod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripodEntity entity) {
		// The path is rebuilt on every call from the entity's getTexture() string. For example,
		// "x" gives textures/entities/x.png.
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
