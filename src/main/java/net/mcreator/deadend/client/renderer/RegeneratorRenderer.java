/*
 * Draws RegeneratorEntity through GeckoLib's GeoEntityRenderer with a new RegeneratorModel, and
 * replaces the render type with one built from the entity's own texture.
 */
package net.mcreator.deadend.client.renderer;

import net.mcreator.deadend.entity.RegeneratorEntity;
import net.mcreator.deadend.entity.model.RegeneratorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RegeneratorRenderer extends GeoEntityRenderer<RegeneratorEntity> {
	public RegeneratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RegeneratorModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(RegeneratorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
