/*
 * Maps seated dividerhead entities to the dividerhead animation and geometry shared with
 * DividerheadModel, so both show one rig, and takes the texture from each entity's getTexture
 * name.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.SeateddividerheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeateddividerheadModel extends GeoModel<SeateddividerheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeateddividerheadEntity entity) {
		return new ResourceLocation("deadend", "animations/dividerhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeateddividerheadEntity entity) {
		return new ResourceLocation("deadend", "geo/dividerhead.geo.json");
	}

	/**
	 * The folder and suffix match DividerheadModel, so "h" gives deadend:textures/entities/h.png
	 * in either model.
	 */
	@Override
	public ResourceLocation getTextureResource(SeateddividerheadEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
