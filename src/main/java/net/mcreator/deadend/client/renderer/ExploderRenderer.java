/*
 * Draws ExploderEntity through GeckoLib's GeoEntityRenderer with a new ExploderModel, and replaces
 * the render type with one built from the entity's own texture.
 */
package net.mcreator.deadend.client.renderer;

import net.mcreator.deadend.entity.ExploderEntity;
import net.mcreator.deadend.entity.model.ExploderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExploderRenderer extends GeoEntityRenderer<ExploderEntity> {
	public ExploderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExploderModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(ExploderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
