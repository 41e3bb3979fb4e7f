/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class EarthshellfragmentsItem extends Item {
	public EarthshellfragmentsItem() {
		super(new Item.Properties());
	}
}
