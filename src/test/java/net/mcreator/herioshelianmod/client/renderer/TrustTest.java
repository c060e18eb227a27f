/*
 * Tests the value HelianTrustFalseProcedure.execute reports: a player's hit on a Helian turns it
 * true on the server, on clients and in saved data, a mob's hit leaves it false, and a Helian
 * stops strolling while a player has its menu open. The fields give each test a new level holding
 * a player, a Helian, a miner and a warrior.
 */
package net.mcreator.herioshelianmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.herioshelianmod.Host;
import net.mcreator.herioshelianmod.entity.HelianEntity;
import net.mcreator.herioshelianmod.entity.HelianMinerEntity;
import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.procedures.HelianTrustFalseProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class TrustTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level);
	private final HelianEntity helian = Host.spawn(HeriosHelianModModEntities.HELIAN.get(), level, 1, 0);
	private final HelianMinerEntity miner = Host.spawn(HeriosHelianModModEntities.HELIAN_MINER.get(), level, 2, 0);
	/**
	 * Only the warrior's first target goal is kept; its m_8036_ follows the value.
	 */
	private final Goal warriorTarget = Host.spawn(HeriosHelianModModEntities.HELIAN_WARRIOR.get(), level, 3, 0).f_21346_.goals.get(0);
	private final HelianMinerRenderer renderer = (HelianMinerRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(HeriosHelianModModEntities.HELIAN_MINER.get());

	private static DamageSource hitBy(Entity attacker) {
		// The attacker fills both entity arguments of a mob_attack source.
		return new DamageSource(new ResourceKey<>(new ResourceLocation("mob_attack")), attacker, attacker);
	}

	@Test
	void aPlayersHitEndsTrustOnTheServerAndItsClientsAndIsSaved() {
		helian.m_6469_(hitBy(player), 1);
		// A player's hit must show on this level, on a new ClientLevel, in the warrior's goal and
		// in the miner renderer's m_5936_.
		assertTrue(HelianTrustFalseProcedure.execute(level));
		assertTrue(HelianTrustFalseProcedure.execute(new ClientLevel()));
		assertTrue(warriorTarget.m_8036_());
		assertTrue(renderer.m_5936_(miner));
		helian.m_8119_();
		assertTrue(level.particles.contains(ParticleTypes.f_123769_));
		// Saves the level's data and copies its files into another level, which must read the
		// value back.
		level.m_8895_().save();
		ServerLevel reloaded = Host.level();
		reloaded.m_8895_().files.putAll(level.m_8895_().files);
		assertTrue(HelianTrustFalseProcedure.execute(reloaded));
		// A player logging in to a world that still trusts gets that world's copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Host.player(Host.level())));
		assertFalse(HelianTrustFalseProcedure.execute(new ClientLevel()));
	}

	@Test
	void aMobsHitLeavesTrust() {
		helian.m_6469_(hitBy(miner), 1);
		assertFalse(HelianTrustFalseProcedure.execute(level));
		assertFalse(warriorTarget.m_8036_());
		assertFalse(renderer.m_5936_(miner));
	}

	@Test
	void aHelianStandsStillWhileANearbyPlayerHasItsMenuOpen() {
		Goal stroll = helian.f_21345_.goals.get(0);
		helian.m_8119_();
		assertTrue(stroll.m_8036_());
		// While the menu is open, m_8036_ and m_8045_ of the stroll goal must be false; after
		// m_6915_, the next tick makes m_8036_ true again.
		helian.m_6071_(player, InteractionHand.MAIN_HAND);
		helian.m_8119_();
		assertFalse(stroll.m_8036_());
		assertFalse(stroll.m_8045_());
		player.m_6915_();
		helian.m_8119_();
		assertTrue(stroll.m_8036_());
	}
}
