/*
 * Defines a hoe built on HelianSwordItem's tier, with no extra attack bonus.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HelianHoeItem extends HoeItem {
	public HelianHoeItem() {
		// The speed offset of -1 is added to the base of 4, giving 3 attacks per second.
		super(HelianSwordItem.TIER, 0, -1f, new Item.Properties());
	}
}
