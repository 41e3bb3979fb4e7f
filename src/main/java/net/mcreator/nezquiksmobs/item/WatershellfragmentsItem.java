package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting fragment with default properties and no behaviour of its own.
 */
public class WatershellfragmentsItem extends Item {
	public WatershellfragmentsItem() {
		super(new Item.Properties());
	}
}
