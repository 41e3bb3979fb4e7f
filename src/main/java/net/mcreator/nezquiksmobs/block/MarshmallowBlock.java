/*
 * Plain block with SoundType.f_56736_ and m_60913_(0.5, 0.5), the same properties SweetButtonBlock
 * and SweetPressurePlateBlock use.
 */
package net.mcreator.nezquiksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarshmallowBlock extends Block {
	public MarshmallowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
