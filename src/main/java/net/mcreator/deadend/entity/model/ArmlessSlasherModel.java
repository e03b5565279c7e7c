/*
 * Points armless slasher entities at the normalslasher animation and geometry, the same pair the
 * standing and legless slasher models use, and builds each entity's texture path from its
 * getTexture value.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.ArmlessSlasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmlessSlasherModel extends GeoModel<ArmlessSlasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmlessSlasherEntity entity) {
		return new ResourceLocation("deadend", "animations/normalslasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmlessSlasherEntity entity) {
		return new ResourceLocation("deadend", "geo/normalslasher.geo.json");
	}

	/**
	 * The name goes between the folder and ".png", so "n" becomes textures/entities/n.png in the
	 * deadend namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmlessSlasherEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
