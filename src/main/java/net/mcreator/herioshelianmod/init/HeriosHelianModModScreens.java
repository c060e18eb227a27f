/*
 * On client setup, passes each of five menu types from HeriosHelianModModMenus to
 * MenuScreens.m_96206_, together with the constructor of its matching screen class.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.gui.HelianBlacksmithGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianMinerGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianPainterGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianRedstonerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because FMLClientSetupEvent handlers from different mods may run concurrently and these
		// calls must not race with them.
		event.enqueueWork(() -> {
			// Each menu type needs its own call; a type left out here has no screen bound by this
			// method.
			MenuScreens.m_96206_(HeriosHelianModModMenus.HELIAN_GUI.get(), HelianGUIScreen::new);
			MenuScreens.m_96206_(HeriosHelianModModMenus.HELIAN_BLACKSMITH_GUI.get(), HelianBlacksmithGUIScreen::new);
			MenuScreens.m_96206_(HeriosHelianModModMenus.HELIAN_PAINTER_GUI.get(), HelianPainterGUIScreen::new);
			MenuScreens.m_96206_(HeriosHelianModModMenus.HELIAN_MINER_GUI.get(), HelianMinerGUIScreen::new);
			MenuScreens.m_96206_(HeriosHelianModModMenus.HELIAN_REDSTONER_GUI.get(), HelianRedstonerGUIScreen::new);
		});
	}
}
