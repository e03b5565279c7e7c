/*
 * Tells GeckoLib which exploder animation and geometry to load for exploder entities, and derives
 * the texture location from the name each entity reports.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.ExploderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExploderModel extends GeoModel<ExploderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExploderEntity entity) {
		return new ResourceLocation("deadend", "animations/exploder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExploderEntity entity) {
		return new ResourceLocation("deadend", "geo/exploder.geo.json");
	}

	/**
	 * The string is inserted as it is, so it must not end in .png itself, or the file name would
	 * read .png.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ExploderEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
