/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the cyst block
 * entity, all in the deadend namespace, and the cyst tile renderer reads them through this model.
 */
package net.mcreator.deadend.block.model;

import net.mcreator.deadend.block.entity.CystTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CystBlockModel extends GeoModel<CystTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CystTileEntity animatable) {
		return new ResourceLocation("deadend", "animations/cyst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CystTileEntity animatable) {
		return new ResourceLocation("deadend", "geo/cyst.geo.json");
	}

	/**
	 * The argument is ignored, so every cyst block shows the same cyst02 texture whatever its own
	 * state.
	 */
	@Override
	public ResourceLocation getTextureResource(CystTileEntity animatable) {
		return new ResourceLocation("deadend", "textures/block/cyst02.png");
	}
}
