/*
 * A plain item, passing default properties to Item and nothing more.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class WelcomehelianItem extends Item {
	public WelcomehelianItem() {
		super(new Item.Properties());
	}
}
