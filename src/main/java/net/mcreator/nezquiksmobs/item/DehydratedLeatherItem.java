/*
 * Basic item with default properties; the class adds no methods.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class DehydratedLeatherItem extends Item {
	public DehydratedLeatherItem() {
		super(new Item.Properties());
	}
}
