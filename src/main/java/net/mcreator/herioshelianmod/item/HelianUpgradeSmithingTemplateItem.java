/*
 * A plain item with default properties; no methods are overridden.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;

public class HelianUpgradeSmithingTemplateItem extends Item {
	public HelianUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
