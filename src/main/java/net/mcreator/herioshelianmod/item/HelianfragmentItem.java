/*
 * A plain item built from default item properties alone.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianfragmentItem extends Item {
	public HelianfragmentItem() {
		super(new Item.Properties());
	}
}
