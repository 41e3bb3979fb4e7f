/*
 * Simple item with default properties; nothing is overridden in this class.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class InvisibleItem extends Item {
	public InvisibleItem() {
		super(new Item.Properties());
	}
}
