/*
 * Adds a MobEffectInstance lasting 380 at amplifier 1 with both flags false. It then queues, with
 * a delay of 160, 1 damage from a DamageSource built from the world's registry entry for
 * DamageTypes.f_268515_.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.mcreator.nezquiksmobs.NezquiksMobsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DespairAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 380, 1, false, false));
		// Each call queues its own hit, so repeated calls stack pending damage on the captured
		// entity.
		NezquiksMobsMod.queueServerWork(160,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1));
	}
}
