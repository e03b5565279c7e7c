/*
 * Draws TripodEntity through GeckoLib's GeoEntityRenderer with a new TripodModel, and replaces the
 * render type with one built from the entity's own texture.
 */
package net.mcreator.deadend.client.renderer;

import net.mcreator.deadend.entity.TripodEntity;
import net.mcreator.deadend.entity.model.TripodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripodRenderer extends GeoEntityRenderer<TripodEntity> {
	public TripodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(TripodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
