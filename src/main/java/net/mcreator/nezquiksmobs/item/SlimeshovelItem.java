/*
 * Iron-tier shovel, damage 1.5 and speed -3, that runs the shared slime-tools procedure on its
 * holder during each inventory tick while it is selected.
 */
package net.mcreator.nezquiksmobs.item;

import net.mcreator.nezquiksmobs.procedures.SlimeToolsAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SlimeshovelItem extends ShovelItem {
	public SlimeshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick always runs first, and the procedure only runs while selected.
		if (selected)
			SlimeToolsAlEstarEnLaManoProcedure.execute(entity);
	}
}
