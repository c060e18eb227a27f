/*
 * A plain item, constructed with default item properties only.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianTokenBundleItem extends Item {
	public HelianTokenBundleItem() {
		super(new Item.Properties());
	}
}
