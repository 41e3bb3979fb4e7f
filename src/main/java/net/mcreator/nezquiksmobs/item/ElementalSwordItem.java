/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, nothing else.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElementalSwordItem extends SwordItem {
	public ElementalSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
