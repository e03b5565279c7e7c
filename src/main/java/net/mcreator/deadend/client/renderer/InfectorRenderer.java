/*
 * Draws InfectorEntity through GeckoLib's GeoEntityRenderer with a new InfectorModel, and replaces
 * the render type with one built from the entity's own texture.
 */
package net.mcreator.deadend.client.renderer;

import net.mcreator.deadend.entity.InfectorEntity;
import net.mcreator.deadend.entity.model.InfectorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectorRenderer extends GeoEntityRenderer<InfectorEntity> {
	public InfectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectorModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(InfectorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
