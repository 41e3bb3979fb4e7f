// Stand-in for Minecraft's ItemRenderer (records what it drew).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
	public final java.util.List<net.minecraft.world.item.ItemStack> drawn = new java.util.ArrayList<>();
}
