package net.mcreator.herioshelianmod.procedures;

import net.mcreator.herioshelianmod.network.HeriosHelianModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HelianTrustFalseProcedure {
	public static boolean execute(LevelAccessor world) {
		// True once a player has hit a Helian in this world. On a client it reads the synced copy.
		if ((HeriosHelianModModVariables.WorldVariables.get(world).helian_trust) == false) {
			return true;
		}
		return false;
	}
}
