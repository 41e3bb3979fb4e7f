// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	/**
	 * Base state ignored.
	 */
	public StairBlock(java.util.function.Supplier<BlockState> base, Properties p) { super(p); }
}
