/*
 * Iron-tier axe, damage 6 and speed -3.1, that runs the shared slime-tools procedure on its holder
 * on every inventory tick in which it is selected.
 */
package net.mcreator.nezquiksmobs.item;

import net.mcreator.nezquiksmobs.procedures.SlimeToolsAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SlimeaxeItem extends AxeItem {
	public SlimeaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick always runs first; the procedure is skipped while unselected.
		if (selected)
			SlimeToolsAlEstarEnLaManoProcedure.execute(entity);
	}
}
