/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianMinerBundleItem extends Item {
	public HelianMinerBundleItem() {
		super(new Item.Properties());
	}
}
