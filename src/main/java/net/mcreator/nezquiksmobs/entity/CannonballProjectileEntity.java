/*
 * An AbstractArrow projectile whose only behaviour of its own is the item stack that m_7941_
 * returns; both constructors resolve to the CANNONBALL_PROJECTILE entity type.
 */
package net.mcreator.nezquiksmobs.entity;

import net.mcreator.nezquiksmobs.init.NezquiksMobsModEntities;
import net.mcreator.nezquiksmobs.init.NezquiksMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonballProjectileEntity extends AbstractArrow {
	/**
	 * The spawn packet is not read; the type comes straight from the registry entry.
	 */
	public CannonballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NezquiksMobsModEntities.CANNONBALL_PROJECTILE.get(), world);
	}

	public CannonballProjectileEntity(EntityType<? extends CannonballProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh ItemStack of the CANNONBALL item on every call, so no two callers share one
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NezquiksMobsModItems.CANNONBALL.get());
	}
}
