// Stand-in for GeckoLib's AnimatableInstanceCache: holds one manager
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * GeckoLib's cache is abstract and keys managers by id; this stub builds one, on first call.
	 */
	public AnimatableManager getManager() {
		if (this.manager == null)
			this.manager = new AnimatableManager(this.animatable);
		return this.manager;
	}
}
