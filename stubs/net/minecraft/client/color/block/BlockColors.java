// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor c, Block... blocks) { for (Block b : blocks) colors.put(b, c); }
	public int m_92577_(BlockState s, BlockAndTintGetter level, BlockPos pos, int tint) {
		BlockColor c = colors.get(s.m_60734_());
		return c == null ? -1 : c.m_92566_(s, level, pos, tint);
	}
}
