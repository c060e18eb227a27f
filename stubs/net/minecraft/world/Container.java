// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
