/*
 * Plain item registered with default properties and no added behaviour.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class GoldslimeItem extends Item {
	public GoldslimeItem() {
		super(new Item.Properties());
	}
}
