// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, p); }
}
