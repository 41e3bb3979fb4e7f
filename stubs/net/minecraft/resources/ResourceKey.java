// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private final ResourceLocation reg, loc;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { reg = r; loc = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.loc, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return loc; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.reg.equals(reg) && k.loc.equals(loc); }
	public int hashCode() { return 31 * reg.hashCode() + loc.hashCode(); }
	public String toString() { return "ResourceKey[" + reg + " / " + loc + "]"; }
}
