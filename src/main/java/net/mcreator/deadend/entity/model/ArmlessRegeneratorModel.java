/*
 * Supplies GeckoLib resources for the armless regenerator, reusing the regenerator animation and
 * geometry that RegeneratorModel also loads, with the texture chosen for each entity.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.ArmlessRegeneratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmlessRegeneratorModel extends GeoModel<ArmlessRegeneratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmlessRegeneratorEntity entity) {
		return new ResourceLocation("deadend", "animations/regenerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmlessRegeneratorEntity entity) {
		return new ResourceLocation("deadend", "geo/regenerator.geo.json");
	}

	/**
	 * Only the texture differs between entities: a getTexture result of "x" resolves to
	 * deadend:textures/entities/x.png, so the name may only hold characters a resource path
	 * allows.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmlessRegeneratorEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
