/*
 * Supplies the dividerhead animation and geometry to GeckoLib for dividerhead entities, the same
 * files SeateddividerheadModel uses, and finds the texture by the entity's getTexture name.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.DividerheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DividerheadModel extends GeoModel<DividerheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DividerheadEntity entity) {
		return new ResourceLocation("deadend", "animations/dividerhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DividerheadEntity entity) {
		return new ResourceLocation("deadend", "geo/dividerhead.geo.json");
	}

	/**
	 * The seated variant builds its texture path the same way, so a change to the folder here has
	 * to be made there too.
	 */
	@Override
	public ResourceLocation getTextureResource(DividerheadEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
