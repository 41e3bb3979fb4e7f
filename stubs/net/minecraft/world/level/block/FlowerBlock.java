// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	/**
	 * Stew effect ignored.
	 */
	public FlowerBlock(MobEffect stewEffect, int seconds, Properties p) { super(p); }
}
