/*
 * A plain item; its constructor only passes default properties up.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianRedstonerBundleItem extends Item {
	public HelianRedstonerBundleItem() {
		super(new Item.Properties());
	}
}
