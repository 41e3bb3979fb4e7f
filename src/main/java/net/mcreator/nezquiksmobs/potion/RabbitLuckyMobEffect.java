/*
 * Beneficial effect whose per-tick hook passes the affected entity to the rabbit-lucky procedure;
 * m_6584_ returns true, so this happens every tick.
 */
package net.mcreator.nezquiksmobs.potion;

import net.mcreator.nezquiksmobs.procedures.RabbitLuckyAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RabbitLuckyMobEffect extends MobEffect {
	public RabbitLuckyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RabbitLuckyAlEstarActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier never limit how often the hook runs.
		return true;
	}
}
