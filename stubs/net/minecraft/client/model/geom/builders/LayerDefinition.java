// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	final MeshDefinition mesh;
	final int w, h;
	LayerDefinition(MeshDefinition mesh, int w, int h) { this.mesh = mesh; this.w = w; this.h = h; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.root.m_171583_(w, h); }
}
