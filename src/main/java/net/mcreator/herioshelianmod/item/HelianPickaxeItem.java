/*
 * A pickaxe built on HelianSwordItem.TIER, the shared Helian tier, with the values 1 and -2.8.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class HelianPickaxeItem extends PickaxeItem {
	public HelianPickaxeItem() {
		super(HelianSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
