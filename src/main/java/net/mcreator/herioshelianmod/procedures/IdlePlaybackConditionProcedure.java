package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class IdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Standing still: no horizontal movement this tick. Falling alone still counts as idle.
		if (entity.m_20184_().m_165925_() <= 1.0E-6) {
			return true;
		}
		return false;
	}
}
