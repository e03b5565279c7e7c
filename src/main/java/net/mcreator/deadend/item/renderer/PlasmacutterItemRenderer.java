/*
 * Draws PlasmacutterItem through GeckoLib using PlasmacutterItemModel. getRenderType ignores the
 * texture argument it receives; it passes the item's own getTextureLocation to
 * RenderType.m_110473_, so the model's texture is what gets bound.
 */
package net.mcreator.deadend.item.renderer;

import net.mcreator.deadend.item.PlasmacutterItem;
import net.mcreator.deadend.item.model.PlasmacutterItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlasmacutterItemRenderer extends GeoItemRenderer<PlasmacutterItem> {
	public PlasmacutterItemRenderer() {
		super(new PlasmacutterItemModel());
	}

	@Override
	public RenderType getRenderType(PlasmacutterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
