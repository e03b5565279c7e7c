/*
 * Supplies the infector animation and geometry for infector entities, the same files
 * SeatedinfectorModel uses, and builds the texture path from each entity's name.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.InfectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectorModel extends GeoModel<InfectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectorEntity entity) {
		return new ResourceLocation("deadend", "animations/infector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectorEntity entity) {
		return new ResourceLocation("deadend", "geo/infector.geo.json");
	}

	/**
	 * With getTexture returning "i", the result is deadend:textures/entities/i.png, and a new
	 * location is made on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectorEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
