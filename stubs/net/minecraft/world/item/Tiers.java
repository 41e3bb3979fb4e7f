// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	IRON(2, 250, 6, 2, 14);
	private final int level, uses, ench;
	private final float speed, damage;
	Tiers(int l, int u, float s, float d, int e) { level = l; uses = u; speed = s; damage = d; ench = e; }
	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return ench; }
}
