/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class DarkIronIngotItem extends Item {
	public DarkIronIngotItem() {
		super(new Item.Properties());
	}
}
