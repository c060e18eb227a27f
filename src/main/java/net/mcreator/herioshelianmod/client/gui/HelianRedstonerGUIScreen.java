/*
 * Client screen for HelianRedstonerGUIMenu. It draws helian_redstoner_gui.png and keeps the menu's
 * player. While HelianRedstonerGUITradeConditionProcedure returns true for that player, it also
 * shows a trade label under the labels that super draws.
 */
package net.mcreator.herioshelianmod.client.gui;

import net.mcreator.herioshelianmod.procedures.HelianRedstonerGUITradeConditionProcedure;
import net.mcreator.herioshelianmod.world.inventory.HelianRedstonerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class HelianRedstonerGUIScreen extends AbstractContainerScreen<HelianRedstonerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("herios_helian_mod:textures/screens/helian_redstoner_gui.png");
	private final Player entity;

	public HelianRedstonerGUIScreen(HelianRedstonerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is taken from the menu once, and the label check below reads it on every
		// draw.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.m_280003_(guiGraphics, mouseX, mouseY);
		// The condition is evaluated again on each call, so the label appears and disappears as
		// the procedure's answer changes. It sits at 6, 60 with the colour int -12829636 and false
		// as the last argument.
		if (HelianRedstonerGUITradeConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.herios_helian_mod.helian_redstoner_gui.label_trade"), 6, 60, -12829636, false);
	}
}
