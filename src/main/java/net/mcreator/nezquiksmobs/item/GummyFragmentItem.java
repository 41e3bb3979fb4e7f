/*
 * Basic item with default properties; the class adds no methods.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class GummyFragmentItem extends Item {
	public GummyFragmentItem() {
		super(new Item.Properties());
	}
}
