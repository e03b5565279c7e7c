/*
 * Renders the cyst display item through GeckoLib, with a new CystDisplayModel made in the
 * constructor and a render type built from that model's texture.
 */
package net.mcreator.deadend.block.renderer;

import net.mcreator.deadend.block.display.CystDisplayItem;
import net.mcreator.deadend.block.model.CystDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CystDisplayItemRenderer extends GeoItemRenderer<CystDisplayItem> {
	public CystDisplayItemRenderer() {
		super(new CystDisplayModel());
	}

	/**
	 * The texture parameter is not used; getTextureLocation takes the location from the model,
	 * here the fixed cyst02 texture, and the render type is made from it.
	 */
	@Override
	public RenderType getRenderType(CystDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
