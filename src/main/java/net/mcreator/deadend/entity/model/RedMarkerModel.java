/*
 * Gives GeckoLib the redmarker animation and geometry for red marker entities, and builds the
 * texture location from the name each entity returns.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.RedMarkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMarkerModel extends GeoModel<RedMarkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMarkerEntity entity) {
		return new ResourceLocation("deadend", "animations/redmarker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMarkerEntity entity) {
		return new ResourceLocation("deadend", "geo/redmarker.geo.json");
	}

	/**
	 * The string is not changed before use, so "r" resolves to textures/entities/r.png in the
	 * deadend namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(RedMarkerEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
