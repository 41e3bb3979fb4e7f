// Stand-in for Minecraft's ModelPart (render records a vertex count per part).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	final List<Cube> cubes;
	final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public void m_104301_(PoseStack pose, VertexConsumer out, int light, int overlay) {
		// Only records a count; Minecraft transforms by the part's pose and writes vertices.
		out.drawn.add(cubes.size() * 24);
		for (ModelPart c : children.values()) c.m_104301_(pose, out, light, overlay);
	}
	public static class Cube {
	}
}
