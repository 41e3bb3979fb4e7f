// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, p); }
}
