// Stand-in for GeckoLib's RawAnimation (the animation names to play in turn).
package software.bernie.geckolib.core.animation;

public record RawAnimation(java.util.List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
}
