/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HeliantokenItem extends Item {
	public HeliantokenItem() {
		super(new Item.Properties());
	}
}
