/*
 * Plant built as a FlowerBlock with the flowers' arguments, plus a client colour handler that
 * tints SWEET_GRASS from biome data.
 */
package net.mcreator.nezquiksmobs.block;

import net.mcreator.nezquiksmobs.init.NezquiksMobsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SweetGrassBlock extends FlowerBlock {
	public SweetGrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * Meant to be called with the colour-registration event; it reads SWEET_GRASS, so that
	 * registry entry must already be filled.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A biome lookup needs both world and position; if either is null, the fixed
			// GrassColor.m_46415_(0.5, 1.0) colour is returned instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NezquiksMobsModBlocks.SWEET_GRASS.get());
	}
}
