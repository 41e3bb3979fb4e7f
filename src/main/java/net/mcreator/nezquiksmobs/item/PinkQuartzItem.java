/*
 * Simple item using default properties, with no overridden behaviour at all.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class PinkQuartzItem extends Item {
	public PinkQuartzItem() {
		super(new Item.Properties());
	}
}
