/*
 * Maps feeder entities to the feeder animation and geometry and to a texture named by each entity,
 * so GeckoLib loads all three from the deadend namespace.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.FeederEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeederModel extends GeoModel<FeederEntity> {
	@Override
	public ResourceLocation getAnimationResource(FeederEntity entity) {
		return new ResourceLocation("deadend", "animations/feeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeederEntity entity) {
		return new ResourceLocation("deadend", "geo/feeder.geo.json");
	}

	/**
	 * A null name joins as "null", giving textures/entities/null.png rather than an exception in
	 * this method.
	 */
	@Override
	public ResourceLocation getTextureResource(FeederEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
