// Stand-in for GeckoLib's RawAnimation: named stages
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stages are plain strings tagged once or loop, not GeckoLib's stage objects with loop types.
 */
public record RawAnimation(List<String> animationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationStages.add(animationName + " once");
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.animationStages.add(animationName + " loop");
		return this;
	}
}
