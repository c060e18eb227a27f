/*
 * Tests the trading menus of the Helian, the painter and the redstoner. Each test opens a menu by
 * using the mob, fills numbered slots from the map the menu supplies, ticks the player so the menu
 * recomputes its outputs, and takes results with a pickup click.
 */
package net.mcreator.herioshelianmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herioshelianmod.Host;
import net.mcreator.herioshelianmod.entity.HelianEntity;
import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TradeTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level);

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		// The open menu must also be a Supplier of its slot map, keyed by slot index.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * A pickup click with button 0 on the slot; the stack returned is the menu's m_142621_ after
	 * the click.
	 */
	private ItemStack take(int slot) {
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		return player.f_36096_.m_142621_();
	}

	@Test
	void helianTurnsGoldIntoTokenBundlesAndTakingThemUsesTheGold() {
		Host.spawn(HeriosHelianModModEntities.HELIAN.get(), level, 1, 0).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HelianGUIMenu.class, player.f_36096_);
		Map<Integer, Slot> slots = slots(player);
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 5));
		// One tick turns five Items.f_42417_ into a bundle in slot 1; taking it gives five and
		// empties slot 0, and the next tick clears slot 1.
		player.m_8119_();
		assertSame(HeriosHelianModModItems.HELIAN_TOKEN_BUNDLE.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(5, take(1).m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		player.m_8119_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void wrongInputClearsTheOutputAndClosingGivesTheInputBack() {
		Host.spawn(HeriosHelianModModEntities.HELIAN.get(), level, 1, 0).m_6071_(player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = slots(player);
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 2));
		player.m_8119_();
		// Swapping the input for two Blocks.f_50652_ must clear the output on the next tick, and
		// m_6915_ must put those two in inventory slot 0.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50652_, 2));
		player.m_8119_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		player.m_6915_();
		assertSame(Blocks.f_50652_.m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void painterTradesDyesAndBundlesEachForItsOwnInputs() {
		Host.spawn(HeriosHelianModModEntities.HELIAN_PAINTER.get(), level, 1, 0).m_6071_(player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = slots(player);
		slots.get(0).m_5852_(new ItemStack(Items.f_42497_, 3));
		slots.get(1).m_5852_(new ItemStack(HeriosHelianModModItems.HELIAN_TOKEN.get(), 2));
		slots.get(3).m_5852_(new ItemStack(HeriosHelianModModItems.HELIAN_TOKEN.get(), 4));
		// Three dyes with two tokens give no dye output, yet four tokens in slot 3 already give
		// four in slot 4, so each trade reads only its own inputs.
		player.m_8119_();
		assertTrue(slots.get(2).m_7993_().m_41619_(), "two tokens are short for three dyes");
		assertEquals(4, slots.get(4).m_7993_().m_41613_());
		// After m_41769_(3) on the tokens, taking gives 12 dyes, empties slot 0 and leaves 2
		// tokens in slot 1, while slot 3 keeps its four.
		slots.get(1).m_7993_().m_41769_(3);
		player.m_8119_();
		assertSame(Items.f_42497_, slots.get(2).m_7993_().m_41720_());
		assertEquals(12, take(2).m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertEquals(4, slots.get(3).m_7993_().m_41613_());
		// Puts the dyes down in the inventory before the bundles are taken.
		player.f_36096_.m_150399_(5, 0, ClickType.PICKUP, player);
		assertEquals(4, take(4).m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		// Slot 2 must answer false to m_5857_ for a single dye.
		assertFalse(slots.get(2).m_5857_(new ItemStack(Items.f_42497_)));
	}

	@Test
	void redstonerScreenShowsItsLabelOnlyBelowThreeItems() {
		LocalPlayer client = Host.client(player);
		Host.spawn(HeriosHelianModModEntities.HELIAN_REDSTONER.get(), level, 1, 0).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HelianRedstonerGUIMenu.class, player.f_36096_);
		// Slots are filled through the client player's menu, and the label is read from what the
		// screen draws.
		slots(client).get(0).m_5852_(new ItemStack(Items.f_42417_, 2));
		assertTrue(labels().contains("Not enough to trade"));
		slots(client).get(0).m_5852_(new ItemStack(Items.f_42417_, 3));
		assertFalse(labels().contains("Not enough to trade"));
	}

	private static String labels() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Renders the open screen once and joins the text of every drawn Component into one string
		// for the contains checks.
		return graphics.drawn.stream().filter(Component.class::isInstance).map(c -> ((Component) c).getString()).toList().toString();
	}
}
