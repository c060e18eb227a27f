package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class WalkingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The opposite of IdlePlaybackConditionProcedure: any horizontal movement this tick.
		if (entity.m_20184_().m_165925_() > 1.0E-6) {
			return true;
		}
		return false;
	}
}
