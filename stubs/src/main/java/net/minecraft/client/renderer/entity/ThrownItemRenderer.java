// Stand-in for Minecraft's ThrownItemRenderer: draws a projectile's item (m_7846_)
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Returns null; Minecraft's ThrownItemRenderer returns the block atlas texture.
		return null;
	}
}
