// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored; Minecraft reads stack size and durability from them.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean m_5812_(ItemStack s) { return false; } // no enchantments in this host
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public static class Properties {}
}
