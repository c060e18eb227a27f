// The host's part at start, done with the stand-in (see README): loads the mod, by default as a
// client with its integrated server (both sides), or with "server" as a dedicated server, and prints
// what each registry and the creative tab hold.
package example;

import net.mcreator.herioshelianmod.init.HeriosHelianModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		Dist side = ModLoader.load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("herios_helian_mod loaded on " + side);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("herios_helian_mod")).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("mob types with attributes: " + EntityAttributeCreationEvent.SUPPLIERS.size());
		CreativeModeTab tab = HeriosHelianModModTabs.HELIAN_MOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", entries in order:");
		tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		if (side == Dist.CLIENT)
			System.out.println("client: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " renderers, " + Minecraft.m_91087_().m_167973_().roots.size() + " layer definitions, "
					+ RegisterParticleProvidersEvent.PROVIDERS.size() + " particle providers");
	}
}
