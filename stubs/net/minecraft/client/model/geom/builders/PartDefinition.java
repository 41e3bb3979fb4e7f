// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Ignores the cubes and pose, which Minecraft keeps for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition();
		children.put(name, p);
		return p;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, p) -> baked.put(n, p.m_171583_(w, h)));
		return new ModelPart(List.of(), baked);
	}
}
