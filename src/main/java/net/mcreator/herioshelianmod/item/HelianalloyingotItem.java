/*
 * A plain item with only default properties and no overrides.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianalloyingotItem extends Item {
	public HelianalloyingotItem() {
		super(new Item.Properties());
	}
}
