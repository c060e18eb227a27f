/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianBlacksmithBundleItem extends Item {
	public HelianBlacksmithBundleItem() {
		super(new Item.Properties());
	}
}
