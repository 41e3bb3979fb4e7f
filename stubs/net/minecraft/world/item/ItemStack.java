// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike i) { item = i == null ? null : i.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	/**
	 * Count is 1 or 0; Minecraft stores one.
	 */
	public int m_41613_() { return m_41619_() ? 0 : 1; }
	public void m_41666_(Level l, Entity e, int slot, boolean selected) {
		if (item != null)
			item.m_6883_(this, l, e, slot, selected);
	}
}
