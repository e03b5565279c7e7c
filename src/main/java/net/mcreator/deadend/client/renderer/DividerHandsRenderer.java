/*
 * Draws DividerHandsEntity through GeckoLib's GeoEntityRenderer with a new DividerHandsModel, and
 * replaces the render type with one built from the entity's own texture.
 */
package net.mcreator.deadend.client.renderer;

import net.mcreator.deadend.entity.DividerHandsEntity;
import net.mcreator.deadend.entity.model.DividerHandsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DividerHandsRenderer extends GeoEntityRenderer<DividerHandsEntity> {
	public DividerHandsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DividerHandsModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(DividerHandsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
