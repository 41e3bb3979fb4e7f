/*
 * An AbstractArrow projectile that also acts as an ItemSupplier. Both item-returning methods give
 * the INVISIBLE item, and each m_8119_ call hands the projectile and its level and position values
 * to a procedure once the parent's own work has run. Both constructors resolve to the
 * DEMOND_EYE_FIRE_BALL_PROJECTILE entity type.
 */
package net.mcreator.nezquiksmobs.entity;

import net.mcreator.nezquiksmobs.init.NezquiksMobsModEntities;
import net.mcreator.nezquiksmobs.init.NezquiksMobsModItems;
import net.mcreator.nezquiksmobs.procedures.DemondEyeFireBallProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemondEyeFireBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DemondEyeFireBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NezquiksMobsModEntities.DEMOND_EYE_FIRE_BALL_PROJECTILE.get(), world);
	}

	public DemondEyeFireBallProjectileEntity(EntityType<? extends DemondEyeFireBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The ItemSupplier item: a fresh INVISIBLE stack on every call, the same item that m_7941_
	 * returns.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NezquiksMobsModItems.INVISIBLE.get());
	}

	/**
	 * Also builds a new INVISIBLE stack per call, so the two methods never hand out one shared
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NezquiksMobsModItems.INVISIBLE.get());
	}

	/**
	 * super runs first, so the procedure receives the values of m_20185_, m_20186_ and m_20189_ as
	 * they stand after the parent's update for this call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		DemondEyeFireBallProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
