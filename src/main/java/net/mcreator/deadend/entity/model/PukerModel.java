/*
 * Resolves puker entities to the puker animation and geometry, and to a texture whose file name
 * comes from each entity's getTexture value.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.PukerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PukerModel extends GeoModel<PukerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PukerEntity entity) {
		return new ResourceLocation("deadend", "animations/puker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PukerEntity entity) {
		return new ResourceLocation("deadend", "geo/puker.geo.json");
	}

	/**
	 * A new location is made for each lookup, so "k" gives deadend:textures/entities/k.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PukerEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
