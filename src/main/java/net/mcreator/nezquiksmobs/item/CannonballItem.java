/*
 * Plain item with default properties; nothing is overridden in this class.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class CannonballItem extends Item {
	public CannonballItem() {
		super(new Item.Properties());
	}
}
