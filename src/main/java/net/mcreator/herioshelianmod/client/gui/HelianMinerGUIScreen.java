/*
 * Client screen for HelianMinerGUIMenu with one confirm button. It copies x, y, z and the player
 * from the menu when it is built, and draws its texture. It lays a pressed-button image over the
 * button while HelianMinerGUIButtonDisplayProcedure returns true. On a press it sends
 * HelianMinerGUIButtonMessage to the server and also calls that message's handler directly with
 * the same values.
 */
package net.mcreator.herioshelianmod.client.gui;

import net.mcreator.herioshelianmod.HeriosHelianModMod;
import net.mcreator.herioshelianmod.network.HelianMinerGUIButtonMessage;
import net.mcreator.herioshelianmod.procedures.HelianMinerGUIButtonDisplayProcedure;
import net.mcreator.herioshelianmod.world.inventory.HelianMinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class HelianMinerGUIScreen extends AbstractContainerScreen<HelianMinerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("herios_helian_mod:textures/screens/helian_miner_gui.png");
	/**
	 * These are copied once from the menu, so every press sends the values the menu held when this
	 * screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public HelianMinerGUIScreen(HelianMinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * The pressed look of the confirm button, for as long as the button counter runs, drawn over
	 * the button.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.m_280003_(guiGraphics, mouseX, mouseY);
		// The procedure is checked on every call. The overlay uses the same 61, 57 offset and 54
		// by 20 size that m_7856_ adds to f_97735_ and f_97736_ for the button, so moving the
		// button means changing both places.
		if (HelianMinerGUIButtonDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("herios_helian_mod:textures/screens/helian_miner_button_pressed.png"), 61, 57, 0, 0, 54, 20, 54, 20);
	}

	/**
	 * The confirm button mines on the server through the button message, and runs the same
	 * procedure here too, which plays its sound on this side.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.herios_helian_mod.helian_miner_gui.button_confirm"), e -> {
			// Both calls pass button id 0 and the same x, y, z. The packet goes to the server, and
			// the direct call runs handleButtonAction on this side as well.
			HeriosHelianModMod.PACKET_HANDLER.sendToServer(new HelianMinerGUIButtonMessage(0, x, y, z));
			HelianMinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 57, 54, 20).m_253136_());
	}
}
