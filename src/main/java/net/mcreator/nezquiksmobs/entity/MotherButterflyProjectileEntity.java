/*
 * Arrow-based projectile that implements ItemSupplier, with both item methods returning a new
 * stack of the mod's INVISIBLE item. The packet constructor skips the packet and uses the
 * MOTHER_BUTTERFLY_PROJECTILE registry type.
 */
package net.mcreator.nezquiksmobs.entity;

import net.mcreator.nezquiksmobs.init.NezquiksMobsModEntities;
import net.mcreator.nezquiksmobs.init.NezquiksMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MotherButterflyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered type and the level go straight to AbstractArrow.
	 */
	public MotherButterflyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NezquiksMobsModEntities.MOTHER_BUTTERFLY_PROJECTILE.get(), world);
	}

	public MotherButterflyProjectileEntity(EntityType<? extends MotherButterflyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes its own stack, so no two callers hold the same instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NezquiksMobsModItems.INVISIBLE.get());
	}

	/**
	 * Same INVISIBLE item as m_7846_, as a separate new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NezquiksMobsModItems.INVISIBLE.get());
	}
}
