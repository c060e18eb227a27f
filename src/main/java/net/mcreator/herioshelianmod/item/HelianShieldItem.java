/*
 * A shield item whose properties differ from the default only by m_41503_(500).
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HelianShieldItem extends ShieldItem {
	public HelianShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
