/*
 * GeckoLib model for divider hands entities, with a fixed dividerhands animation and geometry and
 * a texture for each entity, so entities on this rig can still show different textures.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.DividerHandsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DividerHandsModel extends GeoModel<DividerHandsEntity> {
	@Override
	public ResourceLocation getAnimationResource(DividerHandsEntity entity) {
		return new ResourceLocation("deadend", "animations/dividerhands.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DividerHandsEntity entity) {
		return new ResourceLocation("deadend", "geo/dividerhands.geo.json");
	}

	/**
	 * The path is rebuilt on each call from the current getTexture value, so "d" gives
	 * textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DividerHandsEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
