/*
 * Runs on each flight tick of a projectile. It calls m_20242_(false), counts calls in the
 * persistent "fly" double, spawns five particles at the given coordinates on a server level, and
 * removes the projectile once the count reaches 35.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemondEyeFireBallProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(false);
		immediatesourceentity.getPersistentData().m_128347_("fly", (immediatesourceentity.getPersistentData().m_128459_("fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.15, 0.15, 0.15, 0);
		// Exact equality: removal happens only on the call that brings the count to 35, and only
		// when the m_5776_() check is false.
		if (immediatesourceentity.getPersistentData().m_128459_("fly") == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
