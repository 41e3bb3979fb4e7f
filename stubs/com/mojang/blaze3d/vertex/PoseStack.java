// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;
	/**
	 * Only counts depth; Minecraft's pushPose also copies the top pose matrix.
	 */
	public void m_85836_() { depth++; }
	public void m_85849_() { if (depth-- == 0) throw new IllegalStateException("pop on empty pose stack"); }
}
