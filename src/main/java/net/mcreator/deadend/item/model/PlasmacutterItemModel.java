/*
 * Points GeckoLib at the plasma cutter's animation, geometry and texture files, all under the
 * deadend namespace. Each getter ignores its argument, so every PlasmacutterItem resolves to the
 * same three resources.
 */
package net.mcreator.deadend.item.model;

import net.mcreator.deadend.item.PlasmacutterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmacutterItemModel extends GeoModel<PlasmacutterItem> {
	@Override
	public ResourceLocation getAnimationResource(PlasmacutterItem animatable) {
		return new ResourceLocation("deadend", "animations/plasmacutter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmacutterItem animatable) {
		return new ResourceLocation("deadend", "geo/plasmacutter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmacutterItem animatable) {
		return new ResourceLocation("deadend", "textures/item/plasmacutr0.png");
	}
}
