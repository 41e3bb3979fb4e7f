// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final String id;
	private final double def, min, max;
	public Attribute(String id, double def, double min, double max) { this.id = id; this.def = def; this.min = min; this.max = max; }
	public double m_22082_() { return def; }
	/**
	 * Clamps in the base class; Minecraft clamps only in RangedAttribute.
	 */
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
	public String toString() { return id; }
}
