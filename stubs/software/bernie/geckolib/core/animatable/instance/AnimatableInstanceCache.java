// Stand-in for GeckoLib's AnimatableInstanceCache (one manager per instance id).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
/**
 * Concrete here, unlike GeckoLib's abstract class; each id gets its own manager.
 */
public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	final java.util.Map<Long, AnimatableManager<?>> managers = new java.util.HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) {
		return (AnimatableManager<T>) managers.computeIfAbsent(id, k -> new AnimatableManager<>(animatable));
	}
}
