/*
 * Defines one creative mode tab for the mod through a deferred register keyed on
 * Registries.f_279569_. The builder gets a title key, an icon supplier and an entries callback.
 * The icon and the entries are both lambdas, so get() on the item and block handles runs only when
 * those lambdas run, not at class load, and the registries must be filled by then. The callback
 * hands 60 entries to tabData in a fixed order: nine spawn eggs, then 29 blocks, then 22 items.
 */
package net.mcreator.herioshelianmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HeriosHelianModModTabs {
	/**
	 * The mod id here becomes the tab's namespace, so the entry below is keyed
	 * herios_helian_mod:helian_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herios_helian_mod");
	/**
	 * The title is built from the key item_group.herios_helian_mod.helian_mod. The icon supplier
	 * creates a new ItemStack of WELCOMEHELIAN on each call. m_257652_ closes the chain and
	 * returns the tab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> HELIAN_MOD = REGISTRY.register("helian_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.herios_helian_mod.helian_mod")).m_257737_(() -> new ItemStack(HeriosHelianModModItems.WELCOMEHELIAN.get()))
					.m_257501_((parameters, tabData) -> {
						// Nine spawn eggs come first, from HELIAN_SPAWN_EGG to
						// HELIAN_SPRITE_SPAWN_EGG; swapping lines here changes only their order in
						// what is passed to tabData.
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_BLACKSMITH_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_REDSTONER_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_PAINTER_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_MINER_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_EMPRESS_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_SPRITE_SPAWN_EGG.get());
						// Blocks are not passed directly: each goes through m_5456_ to get the
						// value tabData accepts, and this holds for all 29 blocks from here to
						// HELIAN_LANTERN.
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_TILES.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_TILES_STAIRS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_TILES_SLAB.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_TILES_WALL.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_WALL.get().m_5456_());
						// The three alloy families each add stairs and a slab but no wall, unlike
						// the three plain families above, which each have a base block, stairs,
						// slab and wall.
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICKS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_ALLOY_TILES.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICKS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.CHISELED_HELIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_PILLAR.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_PILLAR_BASE.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_LAMP.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_DOOR.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(HeriosHelianModModBlocks.HELIAN_LANTERN.get().m_5456_());
						// From here to the end, the entries are items taken straight from
						// HeriosHelianModModItems, 22 in all: tokens and bundles, materials, the
						// smithing template, armour, tools and the remaining gear.
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_TOKEN.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_TOKEN_BUNDLE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_BLACKSMITH_BUNDLE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_MINER_BUNDLE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_PAINTER_BUNDLE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_REDSTONER_BUNDLE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_FRAGMENT.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_ALLOY_INGOT.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_HELMET.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_BOOTS.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_SWORD.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_PICKAXE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_AXE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_SHOVEL.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_HOE.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_SHIELD.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_WAND.get());
						tabData.m_246326_(HeriosHelianModModItems.HELIAN_SUNDIAL.get());
						// HYDROSUN is the last entry, so a new entry added after it is handed to
						// tabData after every other entry.
						tabData.m_246326_(HeriosHelianModModItems.HYDROSUN.get());
					}).m_257652_());
}
