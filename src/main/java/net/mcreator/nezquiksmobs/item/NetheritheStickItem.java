/*
 * Basic item with default properties and no extra behaviour.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class NetheritheStickItem extends Item {
	public NetheritheStickItem() {
		super(new Item.Properties());
	}
}
