// Stand-in for GeckoLib's AnimationController (state only, no keyframes).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	final AnimationStateHandler<T> handler;
	State animationState = State.STOPPED;
	RawAnimation current;
	/**
	 * Ignores the name and transition length.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	/**
	 * An empty RawAnimation runs here; GeckoLib stops on it as on null.
	 */
	public void setAnimation(RawAnimation a) {
		if (a == null) animationState = State.STOPPED;
		else if (!a.equals(current)) { current = a; animationState = State.RUNNING; }
	}
	public void process(AnimationState<T> s) {
		s.controller = this;
		if (handler.handle(s) == PlayState.STOP) animationState = State.STOPPED;
	}
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
