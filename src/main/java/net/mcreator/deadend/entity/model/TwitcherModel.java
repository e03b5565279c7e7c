/*
 * Points GeckoLib at the twitcher's fixed geometry and animation files in the deadend namespace,
 * and at a texture that each entity instance selects.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.TwitcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwitcherModel extends GeoModel<TwitcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwitcherEntity entity) {
		return new ResourceLocation("deadend", "animations/twitcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwitcherEntity entity) {
		return new ResourceLocation("deadend", "geo/twitcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwitcherEntity entity) {
		// The file name comes from the entity's getTexture() on each call, so one model can show
		// different skins as long as each PNG exists under textures/entities.
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
