/*
 * Iron-tier sword, damage modifier 3 and speed -2.4, with no extras.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PinkSwordItem extends SwordItem {
	public PinkSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
