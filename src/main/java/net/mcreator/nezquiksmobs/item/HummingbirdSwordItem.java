/*
 * Iron-tier sword, damage 3 and speed -2.4, that runs the hummingbird procedure on its holder
 * during each inventory tick in which it is selected.
 */
package net.mcreator.nezquiksmobs.item;

import net.mcreator.nezquiksmobs.procedures.HummingbirdSwordAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HummingbirdSwordItem extends SwordItem {
	public HummingbirdSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected copies elsewhere in the inventory do nothing beyond the base tick.
		if (selected)
			HummingbirdSwordAlEstarEnLaManoProcedure.execute(entity);
	}
}
