/*
 * Plain item registered with default properties and no added behaviour.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class RainbowRockItem extends Item {
	public RainbowRockItem() {
		super(new Item.Properties());
	}
}
