/*
 * Sets the world-wide helian_trust flag to false when the source entity is a player, then calls
 * syncData on the same world variables. A null or non-player source leaves the flag as it was, and
 * this flag is what turns on the particles in HelianCheckInventoryProcedure.
 */
package net.mcreator.herioshelianmod.procedures;

import net.mcreator.herioshelianmod.network.HeriosHelianModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HelianEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			HeriosHelianModModVariables.WorldVariables.get(world).helian_trust = false;
			HeriosHelianModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
