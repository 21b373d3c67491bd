// Stand-in for GeckoLib's AnimatableInstanceCache: the animation state kept for one animatable. Nothing animates here, so it holds none.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
