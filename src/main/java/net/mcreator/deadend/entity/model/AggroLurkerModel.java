/*
 * Maps aggro lurker entities to GeckoLib resources: the lurker animation and geometry are fixed,
 * and the texture file is picked for each entity from the name its getTexture method returns.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.AggroLurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AggroLurkerModel extends GeoModel<AggroLurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AggroLurkerEntity entity) {
		return new ResourceLocation("deadend", "animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AggroLurkerEntity entity) {
		return new ResourceLocation("deadend", "geo/lurker.geo.json");
	}

	/**
	 * The name becomes the file stem, so "a" gives deadend:textures/entities/a.png, and a null
	 * name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AggroLurkerEntity entity) {
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
