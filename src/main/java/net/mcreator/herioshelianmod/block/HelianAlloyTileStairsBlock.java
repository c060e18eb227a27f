/*
 * Stairs with the alloy properties (SoundType.f_56743_, 5 and 6). The state supplier reads
 * m_49966_ of HELIAN_ALLOY_TILES only when it is called, not while this constructor runs.
 */
package net.mcreator.herioshelianmod.block;

import net.mcreator.herioshelianmod.init.HeriosHelianModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelianAlloyTileStairsBlock extends StairBlock {
	public HelianAlloyTileStairsBlock() {
		super(() -> HeriosHelianModModBlocks.HELIAN_ALLOY_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
