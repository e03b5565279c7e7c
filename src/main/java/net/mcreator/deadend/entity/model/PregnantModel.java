/*
 * Supplies GeckoLib with the preggo animation and geometry for pregnant entities, and picks each
 * entity's texture from the name its getTexture method gives.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.PregnantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PregnantModel extends GeoModel<PregnantEntity> {
	@Override
	public ResourceLocation getAnimationResource(PregnantEntity entity) {
		return new ResourceLocation("deadend", "animations/preggo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PregnantEntity entity) {
		return new ResourceLocation("deadend", "geo/preggo.geo.json");
	}

	/**
	 * The name must hold only characters a resource path allows, because it goes straight into the
	 * path: "g" gives textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PregnantEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
