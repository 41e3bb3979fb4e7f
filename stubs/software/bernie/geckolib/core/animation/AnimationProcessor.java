// Stand-in for GeckoLib's AnimationProcessor (no geo file is read: it knows no bones).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	public CoreGeoBone getBone(String name) { return null; }
}
