/*
 * Basic item created with default properties and no extra behaviour.
 */
package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

public class ConcentratedNectarItem extends Item {
	public ConcentratedNectarItem() {
		super(new Item.Properties());
	}
}
