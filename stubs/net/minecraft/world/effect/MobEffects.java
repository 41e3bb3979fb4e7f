// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751), f_19597_ = new MobEffect(HARMFUL, 9154528),
			f_19600_ = new MobEffect(BENEFICIAL, 16762624), f_19603_ = new MobEffect(BENEFICIAL, 2293580),
			f_19605_ = new MobEffect(BENEFICIAL, 13458603), f_19606_ = new MobEffect(BENEFICIAL, 10044730),
			f_19609_ = new MobEffect(BENEFICIAL, 16185078), f_19610_ = new MobEffect(HARMFUL, 2039587),
			f_19617_ = new MobEffect(BENEFICIAL, 2445989), f_19621_ = new MobEffect(BENEFICIAL, 3381504);
}
