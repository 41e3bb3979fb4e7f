// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128359_(String k, String v) { tags.put(k, Objects.requireNonNull(v)); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Number n && n.byteValue() != 0; }
}
