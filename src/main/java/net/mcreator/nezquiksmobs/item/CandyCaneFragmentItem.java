/*
 * Simple item with default properties and no behaviour overridden here.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class CandyCaneFragmentItem extends Item {
	public CandyCaneFragmentItem() {
		super(new Item.Properties());
	}
}
