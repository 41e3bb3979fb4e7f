// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	// the block below must be ground, and this world is water below sea level
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) {
		return s == MobSpawnType.SPAWNER || p.m_123342_() - 1 >= l.m_5736_();
	}
}
