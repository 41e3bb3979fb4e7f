/*
 * Harmful effect that sets only its category and constructor value, with no per-tick behaviour.
 */
package net.mcreator.nezquiksmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
