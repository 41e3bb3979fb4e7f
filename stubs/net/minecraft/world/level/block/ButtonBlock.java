// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	/**
	 * Only properties are kept.
	 */
	public ButtonBlock(Properties p, BlockSetType type, int ticksPressed, boolean arrowsCanPress) { super(p); }
}
