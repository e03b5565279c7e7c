/*
 * Resolves leaper entities to the crawler animation and geometry files, not files named after the
 * leaper, and takes the texture from each entity's getTexture name.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.LeaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeaperModel extends GeoModel<LeaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeaperEntity entity) {
		return new ResourceLocation("deadend", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeaperEntity entity) {
		return new ResourceLocation("deadend", "geo/crawler.geo.json");
	}

	/**
	 * Only the texture follows the entity, so "c" gives textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LeaperEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
