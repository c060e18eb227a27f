/*
 * A LanternBlock built with exactly the same properties as HelianlanternBlock, so nothing in this
 * constructor sets the two apart.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelianlanternhangingBlock extends LanternBlock {
	public HelianlanternhangingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60999_().m_60953_(s -> 15).m_60955_());
	}
}
