/*
 * Loads the mod through Host and checks, in one test, what it registered: entry counts per
 * registry, each spawn egg against its entity type and attribute supplier, the creative tab's
 * title, icon, size and order, and the client's renderers, model roots, particle providers and
 * shield property.
 */
package net.mcreator.herioshelianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingFillsEveryRegistryTheTabAndTheClient() {
		// Called only for what Host does while building a level; the returned level is not used
		// here.
		Host.level();
		// Expected entries per registry, keyed by m_135815_ of the registry's name; a registry in
		// ForgeRegistries.ALL that is missing here gets null from the map, which cannot equal a
		// count, so each one needs an entry.
		Map<String, Integer> counts = Map.of("sound_event", 5, "mob_effect", 1, "block", 30, "entity_type", 10, "item", 63, "particle_type", 2, "painting_variant", 8, "menu", 5, "creative_mode_tab", 1);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertEquals(counts.get(registry.getRegistryName().m_135815_()), (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("herios_helian_mod")).count(), registry.getRegistryName().toString());
		// Eggs and entity types are paired by index, so a new mob must be added to both lists at
		// the same position.
		List<RegistryObject<?>> eggs = List.of(HeriosHelianModModItems.HELIAN_SPAWN_EGG, HeriosHelianModModItems.HELIAN_WARRIOR_SPAWN_EGG, HeriosHelianModModItems.HELIAN_BLACKSMITH_SPAWN_EGG,
				HeriosHelianModModItems.HELIAN_REDSTONER_SPAWN_EGG, HeriosHelianModModItems.HELIAN_PAINTER_SPAWN_EGG, HeriosHelianModModItems.HELIAN_MINER_SPAWN_EGG, HeriosHelianModModItems.HELIAN_EMPRESS_SPAWN_EGG,
				HeriosHelianModModItems.HELIAN_GOLEM_SPAWN_EGG, HeriosHelianModModItems.HELIAN_SPRITE_SPAWN_EGG);
		List<RegistryObject<?>> types = List.of(HeriosHelianModModEntities.HELIAN, HeriosHelianModModEntities.HELIAN_WARRIOR, HeriosHelianModModEntities.HELIAN_BLACKSMITH, HeriosHelianModModEntities.HELIAN_REDSTONER,
				HeriosHelianModModEntities.HELIAN_PAINTER, HeriosHelianModModEntities.HELIAN_MINER, HeriosHelianModModEntities.HELIAN_EMPRESS, HeriosHelianModModEntities.HELIAN_GOLEM, HeriosHelianModModEntities.HELIAN_SPRITE);
		for (int i = 0; i < eggs.size(); i++) {
			// m_43228_ gets null, and the type it gives must be the very object the matching
			// RegistryObject holds.
			assertSame(types.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(types.get(i).get()));
		}
		assertInstanceOf(DoubleHighBlockItem.class, HeriosHelianModModItems.HELIAN_DOOR.get());
		CreativeModeTab tab = HeriosHelianModModTabs.HELIAN_MOD.get();
		// Display parameters go to the tab before its entries are read, in the same order
		// Start.main uses.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		assertEquals("Helian Mod", tab.getDisplayName().getString());
		assertSame(HeriosHelianModModItems.WELCOMEHELIAN.get(), tab.getIconItem().m_41720_());
		// 60 entries against 63 mod items; positions 0, 9, 38 and 59 pin the first, tenth,
		// thirty-ninth and last places, so reordering the tab breaks these checks.
		assertEquals(60, entries.size());
		assertSame(HeriosHelianModModItems.HELIAN_SPAWN_EGG.get(), entries.get(0).m_41720_());
		assertSame(HeriosHelianModModItems.HELIAN_BRICKS.get(), entries.get(9).m_41720_());
		assertSame(HeriosHelianModModItems.HELIAN_TOKEN.get(), entries.get(38).m_41720_());
		assertSame(HeriosHelianModModItems.HYDROSUN.get(), entries.get(59).m_41720_());
		assertEquals(10, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(5, Minecraft.m_91087_().m_167973_().roots.size());
		assertEquals(2, RegisterParticleProvidersEvent.PROVIDERS.size());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Compared by identity: the shield must share the very blocking property function of
		// Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HeriosHelianModModItems.HELIAN_SHIELD.get(), blocking));
	}
}
