// Stand-in for GeckoLib's AnimatableManager: the animation controllers of an animatable.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	// What an animatable adds its controllers to. Nothing animates here, so it keeps none.
	public static class ControllerRegistrar {
	}
}
