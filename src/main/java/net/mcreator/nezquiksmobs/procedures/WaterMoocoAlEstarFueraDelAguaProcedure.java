/*
 * When the entity is a WaterMoocoEntity and m_20069_() is false, queues 10 damage after a delay of
 * 40, using a DamageSource from the registry entry for DamageTypes.f_268752_.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.mcreator.nezquiksmobs.NezquiksMobsMod;
import net.mcreator.nezquiksmobs.entity.WaterMoocoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterMoocoAlEstarFueraDelAguaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The condition is checked only when the work is queued, so the hit still lands if the
		// entity returns to the water before the delay ends.
		if (entity instanceof WaterMoocoEntity && !entity.m_20069_()) {
			NezquiksMobsMod.queueServerWork(40,
					() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 10));
		}
	}
}
