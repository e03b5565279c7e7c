/*
 * Supplies the regenerator animation and geometry for regenerator entities, the same two files
 * ArmlessRegeneratorModel loads, while the texture is chosen for each entity.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.RegeneratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegeneratorModel extends GeoModel<RegeneratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(RegeneratorEntity entity) {
		return new ResourceLocation("deadend", "animations/regenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegeneratorEntity entity) {
		return new ResourceLocation("deadend", "geo/regenerator.geo.json");
	}

	/**
	 * Both regenerator models build the texture path the same way, so the same getTexture name
	 * gives the same png for either.
	 */
	@Override
	public ResourceLocation getTextureResource(RegeneratorEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
