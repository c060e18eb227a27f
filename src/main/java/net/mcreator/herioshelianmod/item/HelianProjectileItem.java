/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianProjectileItem extends Item {
	public HelianProjectileItem() {
		super(new Item.Properties());
	}
}
