/*
 * Registers the mod's five container menu types in Forge's menu-type registry, each made through
 * IForgeMenuType.create so that opening the menu can carry an extra data buffer from server to
 * client. Each menu constructor referenced here must therefore accept a window id, the player
 * inventory and a FriendlyByteBuf.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.world.inventory.HelianBlacksmithGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianMinerGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianPainterGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianRedstonerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeriosHelianModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "herios_helian_mod");
	/**
	 * On the client, this factory builds HelianGUIMenu from the buffer the server sends when the
	 * menu opens, while the server side constructs its own menu instance separately.
	 */
	public static final RegistryObject<MenuType<HelianGUIMenu>> HELIAN_GUI = REGISTRY.register("helian_gui", () -> IForgeMenuType.create(HelianGUIMenu::new));
	public static final RegistryObject<MenuType<HelianBlacksmithGUIMenu>> HELIAN_BLACKSMITH_GUI = REGISTRY.register("helian_blacksmith_gui", () -> IForgeMenuType.create(HelianBlacksmithGUIMenu::new));
	public static final RegistryObject<MenuType<HelianPainterGUIMenu>> HELIAN_PAINTER_GUI = REGISTRY.register("helian_painter_gui", () -> IForgeMenuType.create(HelianPainterGUIMenu::new));
	public static final RegistryObject<MenuType<HelianMinerGUIMenu>> HELIAN_MINER_GUI = REGISTRY.register("helian_miner_gui", () -> IForgeMenuType.create(HelianMinerGUIMenu::new));
	public static final RegistryObject<MenuType<HelianRedstonerGUIMenu>> HELIAN_REDSTONER_GUI = REGISTRY.register("helian_redstoner_gui", () -> IForgeMenuType.create(HelianRedstonerGUIMenu::new));
}
