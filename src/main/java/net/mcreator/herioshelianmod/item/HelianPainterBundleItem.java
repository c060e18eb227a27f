/*
 * Another plain item on default properties; it overrides nothing.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianPainterBundleItem extends Item {
	public HelianPainterBundleItem() {
		super(new Item.Properties());
	}
}
