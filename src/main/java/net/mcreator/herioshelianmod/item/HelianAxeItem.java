/*
 * Defines an axe built on HelianSwordItem's tier, with an attack bonus of 6 and a speed offset of
 * -3.1.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HelianAxeItem extends AxeItem {
	public HelianAxeItem() {
		// The speed offset is added to the base of 4, giving 0.9 attacks per second.
		super(HelianSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
