/*
 * Plain item registered with default properties and no added behaviour.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class BuublegumFragmentItem extends Item {
	public BuublegumFragmentItem() {
		super(new Item.Properties());
	}
}
