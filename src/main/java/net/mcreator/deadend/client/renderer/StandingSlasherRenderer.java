/*
 * Draws StandingSlasherEntity through GeckoLib's GeoEntityRenderer with a new
 * StandingSlasherModel, and replaces the render type with one built from the entity's own texture.
 */
package net.mcreator.deadend.client.renderer;

import net.mcreator.deadend.entity.StandingSlasherEntity;
import net.mcreator.deadend.entity.model.StandingSlasherModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StandingSlasherRenderer extends GeoEntityRenderer<StandingSlasherEntity> {
	public StandingSlasherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StandingSlasherModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(StandingSlasherEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
