/*
 * Resolves the wheezer's geometry, animation and texture assets for GeckoLib in the deadend
 * namespace. Only the texture varies, following each entity instance.
 */
package net.mcreator.deadend.entity.model;

import net.mcreator.deadend.entity.WheezerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WheezerModel extends GeoModel<WheezerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WheezerEntity entity) {
		return new ResourceLocation("deadend", "animations/wheezer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WheezerEntity entity) {
		return new ResourceLocation("deadend", "geo/wheezer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WheezerEntity entity) {
		// Concatenates the entity's getTexture() result between the textures/entities/ folder and
		// the .png suffix every time it is asked.
		return new ResourceLocation("deadend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
