/*
 * Points legless slasher entities at the shared normalslasher animation and geometry, so an edit
 * to those files changes all three slasher variants, and builds each texture path from the entity.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.LeglessSlasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeglessSlasherModel extends GeoModel<LeglessSlasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeglessSlasherEntity entity) {
		return new ResourceLocation("deadend", "animations/normalslasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeglessSlasherEntity entity) {
		return new ResourceLocation("deadend", "geo/normalslasher.geo.json");
	}

	/**
	 * The folder is textures/entities, with no block or item subfolder, so "s" resolves to
	 * textures/entities/s.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LeglessSlasherEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
