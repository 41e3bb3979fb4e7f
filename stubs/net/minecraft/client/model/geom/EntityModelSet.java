// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final java.util.Map<ModelLayerLocation, LayerDefinition> f_171099_ = new java.util.HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition d = f_171099_.get(loc);
		if (d == null) throw new IllegalArgumentException("No model for layer " + loc);
		return d.m_171564_();
	}
}
