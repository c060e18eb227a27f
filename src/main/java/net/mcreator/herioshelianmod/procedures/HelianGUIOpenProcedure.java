/*
 * Returns true when the entity's persistent "HelianGUIOpen" flag, written by
 * HelianCheckInventoryProcedure, is false, and returns false for a null entity.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class HelianGUIOpenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("HelianGUIOpen")) == false) {
			return true;
		}
		return false;
	}
}
