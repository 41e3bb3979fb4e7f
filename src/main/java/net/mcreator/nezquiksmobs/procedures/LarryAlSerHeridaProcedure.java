/*
 * Through NezquiksMobsMod.queueServerWork with a delay of 120, adds one MobEffectInstance to the
 * entity that lasts 40 at amplifier 1, with the visibility flag set.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.mcreator.nezquiksmobs.NezquiksMobsMod;
import net.mcreator.nezquiksmobs.entity.LarryEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LarryAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NezquiksMobsMod.queueServerWork(120, () -> {
			// The type check runs when the queued work runs, not at call time, so an entity that
			// is not a LarryEntity gets nothing.
			if (entity instanceof LarryEntity && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1, false, true));
			}
		});
	}
}
