package net.mcreator.nezquiksmobs.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with default properties and no behaviour of its own.
 */
public class TrollstearItem extends Item {
	public TrollstearItem() {
		super(new Item.Properties());
	}
}
