/*
 * Reacts to attacks on living entities. The Forge handler passes the attacked entity and the
 * damage source's m_7639_() entity to a shared private execute, which acts only when the target is
 * an AlanEntity whose m_21223_() value is at most 120. In that case the attacker, not the Alan,
 * receives four MobEffectInstance effects. The public two-argument execute runs the same logic
 * without an event.
 */
package net.mcreator.nezquiksmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nezquiksmobs.entity.AlanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlanAlEstarVivaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// A null result from m_7639_() is caught by the null check in execute.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof AlanEntity) {
			// An entity that is not a LivingEntity yields -1, which passes the test; the
			// comparison is inclusive, so exactly 120 also triggers.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 120) {
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 360, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 3, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 2, false, false));
			}
		}
	}
}
