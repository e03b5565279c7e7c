/*
 * Gives seated infector entities the infector animation and geometry also used by InfectorModel,
 * with the texture file named by each entity's getTexture result.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.SeatedinfectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeatedinfectorModel extends GeoModel<SeatedinfectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeatedinfectorEntity entity) {
		return new ResourceLocation("deadend", "animations/infector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeatedinfectorEntity entity) {
		return new ResourceLocation("deadend", "geo/infector.geo.json");
	}

	/**
	 * Because the path is built the same way as in InfectorModel, a shared name points both models
	 * at one png.
	 */
	@Override
	public ResourceLocation getTextureResource(SeatedinfectorEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
