// Stand-in for GeckoLib's GeoAnimatable: something GeckoLib can animate.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
