/*
 * Gives the item form of the cyst the same animation, geometry and texture files as
 * CystBlockModel, so the displayed item and the placed block use one rig and one skin.
 */
package net.mcreator.deadend.block.model;

import net.mcreator.deadend.block.display.CystDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CystDisplayModel extends GeoModel<CystDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CystDisplayItem animatable) {
		return new ResourceLocation("deadend", "animations/cyst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CystDisplayItem animatable) {
		return new ResourceLocation("deadend", "geo/cyst.geo.json");
	}

	/**
	 * This path matches CystBlockModel's; if only one of them changes, the item and the block show
	 * different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(CystDisplayItem animatable) {
		return new ResourceLocation("deadend", "textures/block/cyst02.png");
	}
}
