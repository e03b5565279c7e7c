/*
 * Supplies GeckoLib with the swarmer animation and geometry for swarmer entities, and resolves
 * each entity's texture from the name its getTexture method returns.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.SwarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmerModel extends GeoModel<SwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmerEntity entity) {
		return new ResourceLocation("deadend", "animations/swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmerEntity entity) {
		return new ResourceLocation("deadend", "geo/swarmer.geo.json");
	}

	/**
	 * A swarmer whose getTexture gives "w" is drawn with deadend:textures/entities/w.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwarmerEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
