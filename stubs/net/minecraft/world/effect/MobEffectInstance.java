// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Drops the ambient and visible flags, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public boolean m_19552_(LivingEntity e) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(e, amplifier);
		return duration > 0;
	}
}
