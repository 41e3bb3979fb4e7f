/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class AirshellfragmentsItem extends Item {
	public AirshellfragmentsItem() {
		super(new Item.Properties());
	}
}
