/*
 * Harmful effect whose per-tick hook runs the despair procedure with the entity's level and the
 * entity; because m_6584_ always answers true, that hook is requested on every tick.
 */
package net.mcreator.nezquiksmobs.potion;

import net.mcreator.nezquiksmobs.procedures.DespairAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DespairMobEffect extends MobEffect {
	public DespairMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DespairAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores duration and amplifier, so the procedure runs every tick the effect lasts.
		return true;
	}
}
