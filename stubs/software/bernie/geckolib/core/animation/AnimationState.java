// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
/**
 * Lacks the animatable, isMoving and setAnimation of GeckoLib's version.
 */
public class AnimationState<T extends GeoAnimatable> {
	final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
	public <D> D getData(DataTicket<D> t) { return (D) data.get(t); }
	public <D> void setData(DataTicket<D> t, D v) { data.put(t, v); }
}
