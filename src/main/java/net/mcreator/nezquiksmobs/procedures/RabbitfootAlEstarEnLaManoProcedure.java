/*
 * Adds the mod's RABBIT_LUCKY effect, fetched through its registry supplier, to a living entity
 * for 180 at amplifier 1, with the visibility flag set.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.mcreator.nezquiksmobs.init.NezquiksMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RabbitfootAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NezquiksMobsModMobEffects.RABBIT_LUCKY.get(), 180, 1, false, true));
	}
}
