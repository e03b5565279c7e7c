/*
 * Draws the cyst block entity with GeckoLib, using the CystBlockModel created at construction for
 * each cyst this renderer draws.
 */
package net.mcreator.deadend.block.renderer;

import net.mcreator.deadend.block.entity.CystTileEntity;
import net.mcreator.deadend.block.model.CystBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CystTileRenderer extends GeoBlockRenderer<CystTileEntity> {
	public CystTileRenderer() {
		super(new CystBlockModel());
	}

	/**
	 * As in the display item renderer, the passed texture is ignored and the render type is made
	 * from the model's texture location.
	 */
	@Override
	public RenderType getRenderType(CystTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
