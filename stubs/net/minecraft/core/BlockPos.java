// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;
public class BlockPos {
	private final int y;
	/**
	 * Keeps only y; x and z are dropped.
	 */
	public BlockPos(int x, int y, int z) { this.y = y; }
	public int m_123342_() { return y; }
}
