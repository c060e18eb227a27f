/*
 * Declares every item of the mod as a lazily created entry in one Forge item DeferredRegister
 * under the herios_helian_mod namespace. Block items are built through two helpers that reuse each
 * block's own registry name, so an item and its block share a name. Spawn eggs, armour pieces,
 * tools and the other custom items are registered directly with their own suppliers. Static fields
 * initialise top to bottom, so REGISTRY has to be declared before any entry that calls it. On the
 * client, clientLoad later gives the shield item a "blocking" model property once item
 * registration has finished.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.item.HelianAxeItem;
import net.mcreator.herioshelianmod.item.HelianBlacksmithBundleItem;
import net.mcreator.herioshelianmod.item.HelianHoeItem;
import net.mcreator.herioshelianmod.item.HelianMinerBundleItem;
import net.mcreator.herioshelianmod.item.HelianPainterBundleItem;
import net.mcreator.herioshelianmod.item.HelianPickaxeItem;
import net.mcreator.herioshelianmod.item.HelianProjectileItem;
import net.mcreator.herioshelianmod.item.HelianRedstonerBundleItem;
import net.mcreator.herioshelianmod.item.HelianShieldItem;
import net.mcreator.herioshelianmod.item.HelianShovelItem;
import net.mcreator.herioshelianmod.item.HelianSundialItem;
import net.mcreator.herioshelianmod.item.HelianSwordItem;
import net.mcreator.herioshelianmod.item.HelianTokenBundleItem;
import net.mcreator.herioshelianmod.item.HelianUpgradeSmithingTemplateItem;
import net.mcreator.herioshelianmod.item.HelianalloyarmorItem;
import net.mcreator.herioshelianmod.item.HelianalloyingotItem;
import net.mcreator.herioshelianmod.item.HelianfragmentItem;
import net.mcreator.herioshelianmod.item.HeliantokenItem;
import net.mcreator.herioshelianmod.item.HelianwandItem;
import net.mcreator.herioshelianmod.item.HydrosunItem;
import net.mcreator.herioshelianmod.item.WelcomehelianItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModItems {
	/**
	 * Holds the suppliers until Forge fires the item registry event, so none of the lambdas below
	 * run before REGISTRY is attached to the mod event bus; registering the same name twice throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herios_helian_mod");
	/**
	 * Each block(...) call registers a plain BlockItem under the block's own name; the
	 * RegistryObject returned here resolves to the item only after registration, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Item> HELIAN_BRICKS = block(HeriosHelianModModBlocks.HELIAN_BRICKS);
	public static final RegistryObject<Item> CHISELED_HELIAN_BRICKS = block(HeriosHelianModModBlocks.CHISELED_HELIAN_BRICKS);
	public static final RegistryObject<Item> HELIAN_TILES = block(HeriosHelianModModBlocks.HELIAN_TILES);
	public static final RegistryObject<Item> HELIAN_BRICKS_STAIRS = block(HeriosHelianModModBlocks.HELIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> HELIAN_BRICKS_SLAB = block(HeriosHelianModModBlocks.HELIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> HELIAN_BRICKS_WALL = block(HeriosHelianModModBlocks.HELIAN_BRICKS_WALL);
	public static final RegistryObject<Item> HELIAN_PILLAR = block(HeriosHelianModModBlocks.HELIAN_PILLAR);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier, so the entity does not
	 * have to exist yet when this field is initialised; the two ints are the egg's colour
	 * arguments.
	 */
	public static final RegistryObject<Item> HELIAN_SPAWN_EGG = REGISTRY.register("helian_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN, -11557577, -10272728, new Item.Properties()));
	/**
	 * The door goes through doubleBlock rather than block, so placing it from the hand also fills
	 * the block above with the door's upper half.
	 */
	public static final RegistryObject<Item> HELIAN_DOOR = doubleBlock(HeriosHelianModModBlocks.HELIAN_DOOR);
	public static final RegistryObject<Item> HELIAN_TRAPDOOR = block(HeriosHelianModModBlocks.HELIAN_TRAPDOOR);
	public static final RegistryObject<Item> HELIAN_FRAGMENT = REGISTRY.register("helian_fragment", () -> new HelianfragmentItem());
	public static final RegistryObject<Item> HELIAN_LANTERN = block(HeriosHelianModModBlocks.HELIAN_LANTERN);
	public static final RegistryObject<Item> HELIAN_LANTERN_HANGING = block(HeriosHelianModModBlocks.HELIAN_LANTERN_HANGING);
	public static final RegistryObject<Item> HELIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("helian_warrior_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_WARRIOR, -11557577, -6716337, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_BLACKSMITH_SPAWN_EGG = REGISTRY.register("helian_blacksmith_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_BLACKSMITH, -11557577, -5270699, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_REDSTONER_SPAWN_EGG = REGISTRY.register("helian_redstoner_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_REDSTONER, -11557577, -393216, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_PAINTER_SPAWN_EGG = REGISTRY.register("helian_painter_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_PAINTER, -11557577, -13345085, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_MINER_SPAWN_EGG = REGISTRY.register("helian_miner_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_MINER, -11557577, -8892104, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_EMPRESS_SPAWN_EGG = REGISTRY.register("helian_empress_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_EMPRESS, -11557577, -5280, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_GOLEM_SPAWN_EGG = REGISTRY.register("helian_golem_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_GOLEM, -6716337, -1403, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_TOKEN = REGISTRY.register("helian_token", () -> new HeliantokenItem());
	public static final RegistryObject<Item> HELIAN_ALLOY_INGOT = REGISTRY.register("helian_alloy_ingot", () -> new HelianalloyingotItem());
	/**
	 * The four armour pieces are separate nested item classes of HelianalloyarmorItem, each under
	 * its own registry name, so they are four distinct items.
	 */
	public static final RegistryObject<Item> HELIAN_ALLOY_ARMOR_HELMET = REGISTRY.register("helian_alloy_armor_helmet", () -> new HelianalloyarmorItem.Helmet());
	public static final RegistryObject<Item> HELIAN_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("helian_alloy_armor_chestplate", () -> new HelianalloyarmorItem.Chestplate());
	public static final RegistryObject<Item> HELIAN_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("helian_alloy_armor_leggings", () -> new HelianalloyarmorItem.Leggings());
	public static final RegistryObject<Item> HELIAN_ALLOY_ARMOR_BOOTS = REGISTRY.register("helian_alloy_armor_boots", () -> new HelianalloyarmorItem.Boots());
	public static final RegistryObject<Item> HELIAN_SPRITE_SPAWN_EGG = REGISTRY.register("helian_sprite_spawn_egg", () -> new ForgeSpawnEggItem(HeriosHelianModModEntities.HELIAN_SPRITE, -85, -13202, new Item.Properties()));
	public static final RegistryObject<Item> HELIAN_LAMP = block(HeriosHelianModModBlocks.HELIAN_LAMP);
	public static final RegistryObject<Item> HELIAN_SWORD = REGISTRY.register("helian_sword", () -> new HelianSwordItem());
	public static final RegistryObject<Item> HELIAN_PICKAXE = REGISTRY.register("helian_pickaxe", () -> new HelianPickaxeItem());
	public static final RegistryObject<Item> HELIAN_AXE = REGISTRY.register("helian_axe", () -> new HelianAxeItem());
	public static final RegistryObject<Item> HELIAN_SHOVEL = REGISTRY.register("helian_shovel", () -> new HelianShovelItem());
	public static final RegistryObject<Item> HELIAN_HOE = REGISTRY.register("helian_hoe", () -> new HelianHoeItem());
	public static final RegistryObject<Item> HELIAN_ALLOY_BLOCK = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BLOCK);
	public static final RegistryObject<Item> WELCOMEHELIAN = REGISTRY.register("welcomehelian", () -> new WelcomehelianItem());
	public static final RegistryObject<Item> HELIAN_WAND = REGISTRY.register("helian_wand", () -> new HelianwandItem());
	public static final RegistryObject<Item> HELIAN_PROJECTILE = REGISTRY.register("helian_projectile", () -> new HelianProjectileItem());
	public static final RegistryObject<Item> HELIAN_SUNDIAL = REGISTRY.register("helian_sundial", () -> new HelianSundialItem());
	public static final RegistryObject<Item> HELIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("helian_upgrade_smithing_template", () -> new HelianUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> HELIAN_TILES_STAIRS = block(HeriosHelianModModBlocks.HELIAN_TILES_STAIRS);
	public static final RegistryObject<Item> HELIAN_TILES_SLAB = block(HeriosHelianModModBlocks.HELIAN_TILES_SLAB);
	public static final RegistryObject<Item> HELIAN_TILES_WALL = block(HeriosHelianModModBlocks.HELIAN_TILES_WALL);
	public static final RegistryObject<Item> HELIAN_SMALL_BRICKS = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS);
	public static final RegistryObject<Item> HELIAN_SMALL_BRICKS_STAIRS = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_STAIRS);
	public static final RegistryObject<Item> HELIAN_SMALL_BRICKS_SLAB = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_SLAB);
	public static final RegistryObject<Item> HELIAN_SMALL_BRICKS_WALL = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_WALL);
	public static final RegistryObject<Item> HELIAN_PILLAR_BASE = block(HeriosHelianModModBlocks.HELIAN_PILLAR_BASE);
	public static final RegistryObject<Item> HELIAN_ALLOY_BRICKS = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICKS);
	public static final RegistryObject<Item> HELIAN_ALLOY_BRICK_STAIRS = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_STAIRS);
	public static final RegistryObject<Item> HELIAN_ALLOY_BRICK_SLAB = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_SLAB);
	public static final RegistryObject<Item> HELIAN_ALLOY_TILES = block(HeriosHelianModModBlocks.HELIAN_ALLOY_TILES);
	public static final RegistryObject<Item> HELIAN_ALLOY_TILE_STAIRS = block(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_STAIRS);
	public static final RegistryObject<Item> HELIAN_ALLOY_TILE_SLAB = block(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_SLAB);
	public static final RegistryObject<Item> SMALL_HELIAN_ALLOY_BRICKS = block(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICKS);
	public static final RegistryObject<Item> SMALL_HELIAN_ALLOY_BRICK_STAIRS = block(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_HELIAN_ALLOY_BRICK_SLAB = block(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_SLAB);
	public static final RegistryObject<Item> HELIAN_TOKEN_BUNDLE = REGISTRY.register("helian_token_bundle", () -> new HelianTokenBundleItem());
	public static final RegistryObject<Item> HELIAN_BLACKSMITH_BUNDLE = REGISTRY.register("helian_blacksmith_bundle", () -> new HelianBlacksmithBundleItem());
	public static final RegistryObject<Item> HELIAN_MINER_BUNDLE = REGISTRY.register("helian_miner_bundle", () -> new HelianMinerBundleItem());
	public static final RegistryObject<Item> HELIAN_PAINTER_BUNDLE = REGISTRY.register("helian_painter_bundle", () -> new HelianPainterBundleItem());
	public static final RegistryObject<Item> HELIAN_REDSTONER_BUNDLE = REGISTRY.register("helian_redstoner_bundle", () -> new HelianRedstonerBundleItem());
	public static final RegistryObject<Item> HYDROSUN = REGISTRY.register("hydrosun", () -> new HydrosunItem());
	public static final RegistryObject<Item> HELIAN_SHIELD = REGISTRY.register("helian_shield", () -> new HelianShieldItem());

	/**
	 * The item name comes from the block's id through m_135815_, so renaming the block also
	 * renames its item. block.get() stays inside the supplier because the block only exists once
	 * block registration has run; calling it here, during class initialisation, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming rule as block, but builds a DoubleHighBlockItem, which also sets the
	 * block above on placement; only HELIAN_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Receives FMLClientSetupEvent on the mod bus; the Dist.CLIENT value on the class annotation
	 * limits this automatic subscription to the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup stage, since
		// ItemProperties.register writes to a shared property table that concurrent handlers could
		// also touch.
		event.enqueueWork(() -> {
			// Copies the "blocking" property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ onto HELIAN_SHIELD, so the shield's model can switch on the same
			// value; HELIAN_SHIELD.get() already resolves here because item registration completes
			// before client setup.
			ItemProperties.register(HELIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
