// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String ns, String path) {
		if (!ns.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + ns + ":" + path);
		this.ns = ns;
		this.path = path;
	}
	/**
	 * A leading colon leaves an empty namespace that throws; Minecraft uses minecraft instead.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return 31 * ns.hashCode() + path.hashCode(); }
	public String toString() { return ns + ":" + path; }
}
