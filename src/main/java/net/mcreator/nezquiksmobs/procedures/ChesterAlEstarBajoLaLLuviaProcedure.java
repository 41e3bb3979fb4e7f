/*
 * When m_20071_() is true, adds three MobEffectInstance effects to a living entity, each lasting
 * 60, with amplifiers 2, 1 and 1.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChesterAlEstarBajoLaLLuviaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects are added again on every call while this holds, so they remain only while
		// calls keep coming.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
