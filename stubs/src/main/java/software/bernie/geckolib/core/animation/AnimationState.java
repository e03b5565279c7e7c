// Stand-in for GeckoLib's AnimationState: a predicate's argument
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;

	/**
	 * GeckoLib's constructor takes limb swing, partial tick and movement instead, attaching the
	 * controller later.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return this.controller;
	}

	public T getAnimatable() {
		return this.animatable;
	}
}
