// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableManager<T extends GeoAnimatable> {
	final List<AnimationController<T>> controllers = new ArrayList<>();
	public AnimatableManager(GeoAnimatable a) {
		a.registerControllers(new ControllerRegistrar((List<AnimationController<?>>) (List<?>) controllers));
	}
	/**
	 * Returns a list, where GeckoLib's gives a map keyed by controller name.
	 */
	public List<AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { controllers.addAll(List.of(c)); return this; }
	}
}
