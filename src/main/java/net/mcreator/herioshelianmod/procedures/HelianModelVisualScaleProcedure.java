/*
 * Returns 0.6 for a living entity where m_6162_ is true, 1 for any other entity, and 0 for a null
 * entity.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelianModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.6;
		}
		return 1;
	}
}
