// Stand-in for Minecraft's VertexConsumer (counts what was drawn).
package com.mojang.blaze3d.vertex;

/**
 * Only records counts; the real VertexConsumer receives vertex data.
 */
public class VertexConsumer {
	public final java.util.List<Integer> drawn = new java.util.ArrayList<>();
}
