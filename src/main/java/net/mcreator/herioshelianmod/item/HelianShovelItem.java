/*
 * A shovel on the shared HelianSwordItem.TIER, passing 1.5 and -3 to the shovel constructor.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class HelianShovelItem extends ShovelItem {
	public HelianShovelItem() {
		super(HelianSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
