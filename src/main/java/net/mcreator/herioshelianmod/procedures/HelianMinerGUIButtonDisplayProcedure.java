/*
 * Returns true while the entity's persistent "helian_gui_button_pressed" number is above zero, and
 * false otherwise or for a null entity. HelianMinerGUITradeProcedure counts this number down.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class HelianMinerGUIButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("helian_gui_button_pressed") > 0) {
			return true;
		}
		return false;
	}
}
