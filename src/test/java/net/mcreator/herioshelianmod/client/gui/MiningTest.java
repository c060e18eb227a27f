/*
 * Tests the miner's screen and its confirm button: each test spawns a Helian miner, opens its menu
 * for the player, puts blocks in slot 0 and a token in slot 1, then checks slot 2, the sounds and
 * particles the level recorded, the player's advancement and what the screen draws. JUnit builds a
 * new instance per test, so the level and both players come from Host afresh each time.
 */
package net.mcreator.herioshelianmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.Host;
import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.network.HelianMinerGUIButtonMessage;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MiningTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level);
	private final LocalPlayer client = Host.client(player);

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> openMinerWith(int blocks) {
		// Using the miner with the main hand opens its menu; the player's f_36096_ must then also
		// be a Supplier of the slot map.
		Host.spawn(HeriosHelianModModEntities.HELIAN_MINER.get(), level, 1, 0).m_6071_(player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// The tests show that eight blocks are enough to mine and seven are not.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50134_, blocks));
		slots.get(1).m_5852_(new ItemStack(HeriosHelianModModItems.HELIAN_TOKEN.get()));
		return slots;
	}

	private static void pressConfirm() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void confirmMinesOnTheServerAtTheMinerAndAwardsTheAdvancement() {
		Map<Integer, Slot> slots = openMinerWith(8);
		pressConfirm();
		assertTrue(List.of(Items.f_42587_, Items.f_42692_, Items.f_42588_, Items.f_42542_, Items.f_42593_).contains(slots.get(2).m_7993_().m_41720_()));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.m_11660_().equals(new ResourceLocation("block.netherrack.break"))));
		assertEquals(10, level.particles.stream().filter(ParticleTypes.f_123748_::equals).count());
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("herios_helian_mod:helionomy_ii"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void confirmWithTheMinerOutOfTheBoxStillMinesAndAwardsTheAdvancement() {
		Map<Integer, Slot> slots = openMinerWith(8);
		// Moves the player to x = -3, away from the box the test name speaks of: the output and
		// the advancement still come, but no f_123748_ particles are recorded.
		player.m_6034_(-3, 0, 0);
		pressConfirm();
		assertFalse(slots.get(2).m_7993_().m_41619_());
		assertEquals(0, level.particles.stream().filter(ParticleTypes.f_123748_::equals).count());
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("herios_helian_mod:helionomy_ii"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void tooFewBlocksLeaveEverySlotAsItWas() {
		Map<Integer, Slot> slots = openMinerWith(7);
		// Calls the handler directly rather than through the screen; with seven blocks all three
		// slots stay as filled and no sound is recorded.
		HelianMinerGUIButtonMessage.handleButtonAction(player, 0, 1, 0, 0);
		assertEquals(7, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void thePressedLookShowsForFiveTicks() {
		openMinerWith(8);
		pressConfirm();
		// The pressed texture must be drawn right after the press and after each of the next four
		// client ticks, then be gone once the fifth tick has run.
		for (int tick = 0; tick < 5; tick++) {
			assertTrue(pressedLookDrawn(), "tick " + tick);
			client.m_8119_();
		}
		assertFalse(pressedLookDrawn());
	}

	private static boolean pressedLookDrawn() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.contains(new ResourceLocation("herios_helian_mod:textures/screens/helian_miner_button_pressed.png"));
	}
}
