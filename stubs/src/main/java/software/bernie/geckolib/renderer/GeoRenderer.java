// Stand-in for GeckoLib's GeoRenderer: what the Geo renderers share
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return this.getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * This stub draws nothing: it reads the model resources and runs every controller's predicate
	 * once, with no tick timing.
	 */
	default RenderType render(T animatable) {
		this.getGeoModel().getModelResource(animatable);
		this.getGeoModel().getAnimationResource(animatable);
		animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(AnimationController::process);
		return this.getRenderType(animatable, this.getTextureLocation(animatable), null, 0);
	}
}
