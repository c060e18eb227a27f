/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HydrosunItem extends Item {
	public HydrosunItem() {
		super(new Item.Properties());
	}
}
