/*
 * Runs two passes over the entities that m_6443_ finds in the AABB around _center grown by
 * m_82400_(6), each list sorted nearest first by m_20238_. While the world-wide helian_trust flag
 * is false, the first pass sends one ParticleTypes.f_123769_ particle per player found. The second
 * pass writes the "HelianGUIOpen" boolean into the entity's persistent data, which
 * HelianGUIOpenProcedure reads back.
 */
package net.mcreator.herioshelianmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.herioshelianmod.network.HeriosHelianModModVariables;
import net.mcreator.herioshelianmod.world.inventory.HelianBlacksmithGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianMinerGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianPainterGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianRedstonerGUIMenu;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HelianCheckInventoryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Show particles for every nearby player while the Helian no longer trusts players
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The filter e -> true keeps every entity, so non-players are fetched too and are only
			// skipped inside the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// helian_trust is read again on each iteration, so a change made by
					// HelianEntityIsHurtProcedure counts on the next call. With three players in
					// range and trust false, three particles are sent, all at the same spot.
					if ((HeriosHelianModModVariables.WorldVariables.get(world).helian_trust) == false) {
						// On any LevelAccessor that is not a ServerLevel, nothing is sent.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, -0.25, 0.25, 0.25, 0.5);
					}
				}
			}
		}
		// Flag whether a nearby player has one of the Helian menus open
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The first player found with a Helian menu open sets the flag and ends the search;
			// else the last player clears it. With no player nearby the flag keeps its old value.
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					if ((entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof HelianGUIMenu : false)
							|| (entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof HelianBlacksmithGUIMenu : false)
							|| (entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof HelianPainterGUIMenu : false)
							|| (entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof HelianMinerGUIMenu : false)
							|| (entityiterator instanceof Player _plr ? _plr.f_36096_ instanceof HelianRedstonerGUIMenu : false)) {
						// Order matters here. Take players at distances 2 and 5 where only the
						// farther one has a Helian menu: the nearer one first writes false, then
						// the farther one writes true and breaks, so the flag ends true.
						entity.getPersistentData().m_128379_("HelianGUIOpen", true);
						break;
					} else {
						entity.getPersistentData().m_128379_("HelianGUIOpen", false);
					}
				}
			}
		}
	}
}
