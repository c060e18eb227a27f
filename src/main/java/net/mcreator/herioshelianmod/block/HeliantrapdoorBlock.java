/*
 * A TrapDoorBlock with the shared f_56742_ properties and the values 1.5 and 6, plus m_60955_, and
 * the same BlockSetType.f_271479_ as the door.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeliantrapdoorBlock extends TrapDoorBlock {
	public HeliantrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
