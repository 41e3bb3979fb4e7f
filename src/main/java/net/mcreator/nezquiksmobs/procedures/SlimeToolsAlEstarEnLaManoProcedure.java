/*
 * Adds two MobEffectInstance effects to a living entity, each lasting 60 with both flags false, at
 * amplifiers 3 and 2. The pair appears in four blocks, one for each of SLIMEPICKAXE, SLIMEHOE,
 * SLIMESHOVEL and SLIMEAXE. Each block's condition compares that item's get() result with itself.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.mcreator.nezquiksmobs.init.NezquiksMobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeToolsAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The SLIMEPICKAXE block gives the first effect amplifier 3 and the second amplifier 2,
		// both lasting 60.
		if (NezquiksMobsModItems.SLIMEPICKAXE.get() == NezquiksMobsModItems.SLIMEPICKAXE.get()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
		// The SLIMEHOE block repeats the pickaxe block's effects, durations and amplifiers.
		// Changing one block leaves the others as they are.
		if (NezquiksMobsModItems.SLIMEHOE.get() == NezquiksMobsModItems.SLIMEHOE.get()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
		// The SLIMESHOVEL block uses the same values, so any change to the effects must be copied
		// here to keep the tools alike.
		if (NezquiksMobsModItems.SLIMESHOVEL.get() == NezquiksMobsModItems.SLIMESHOVEL.get()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
		// The SLIMEAXE block is the last of the four and adds the same pair of effects again.
		if (NezquiksMobsModItems.SLIMEAXE.get() == NezquiksMobsModItems.SLIMEAXE.get()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
	}
}
