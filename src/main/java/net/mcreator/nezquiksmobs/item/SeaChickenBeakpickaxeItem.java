/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, otherwise plain pickaxe
 * behaviour.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SeaChickenBeakpickaxeItem extends PickaxeItem {
	public SeaChickenBeakpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
