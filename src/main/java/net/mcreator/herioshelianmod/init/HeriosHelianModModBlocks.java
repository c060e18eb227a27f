/*
 * Declares all of the mod's blocks in one Forge deferred register under the herios_helian_mod
 * namespace. Each static field pairs a registry path with a supplier that builds that block's
 * class, so no block is constructed while this class loads; the register invokes the suppliers
 * during Forge's block registration. The blocks fall into families of bricks, tiles, small bricks
 * and alloy variants, most with stairs, slab or wall forms, plus a door, trapdoor, lanterns, a
 * lamp and pillar pieces. Other code reads a block through its RegistryObject field once
 * registration has run.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.block.ChiseledhelianbricksBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBlockBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBrickSlabBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBrickStairsBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBricksBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyTileSlabBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyTileStairsBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyTilesBlock;
import net.mcreator.herioshelianmod.block.HelianPillarBaseBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksSlabBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksStairsBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksWallBlock;
import net.mcreator.herioshelianmod.block.HelianTilesSlabBlock;
import net.mcreator.herioshelianmod.block.HelianTilesStairsBlock;
import net.mcreator.herioshelianmod.block.HelianTilesWallBlock;
import net.mcreator.herioshelianmod.block.HelianbricksBlock;
import net.mcreator.herioshelianmod.block.HelianbricksslabBlock;
import net.mcreator.herioshelianmod.block.HelianbricksstairsBlock;
import net.mcreator.herioshelianmod.block.HelianbrickswallBlock;
import net.mcreator.herioshelianmod.block.HeliandoorBlock;
import net.mcreator.herioshelianmod.block.HelianlampBlock;
import net.mcreator.herioshelianmod.block.HelianlanternBlock;
import net.mcreator.herioshelianmod.block.HelianlanternhangingBlock;
import net.mcreator.herioshelianmod.block.HelianpillarBlock;
import net.mcreator.herioshelianmod.block.HeliantilesBlock;
import net.mcreator.herioshelianmod.block.HeliantrapdoorBlock;
import net.mcreator.herioshelianmod.block.SmallHelianAlloyBrickSlabBlock;
import net.mcreator.herioshelianmod.block.SmallHelianAlloyBrickStairsBlock;
import net.mcreator.herioshelianmod.block.SmallHelianAlloyBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeriosHelianModModBlocks {
	/**
	 * Static fields initialise in textual order, so this must stay above every entry; moving it
	 * below them would make their register calls hit a null REGISTRY. Entries only take effect
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herios_helian_mod");
	/**
	 * The lambda keeps construction deferred; passing an already built block instead would create
	 * it at class load, outside the registration phase. Each path must be unique within the
	 * namespace, since registering the same path twice fails.
	 */
	public static final RegistryObject<Block> HELIAN_BRICKS = REGISTRY.register("helian_bricks", () -> new HelianbricksBlock());
	/**
	 * The field name and the path follow the same words, so the path can be read off the field
	 * when writing models, loot tables or translations.
	 */
	public static final RegistryObject<Block> CHISELED_HELIAN_BRICKS = REGISTRY.register("chiseled_helian_bricks", () -> new ChiseledhelianbricksBlock());
	public static final RegistryObject<Block> HELIAN_TILES = REGISTRY.register("helian_tiles", () -> new HeliantilesBlock());
	public static final RegistryObject<Block> HELIAN_BRICKS_STAIRS = REGISTRY.register("helian_bricks_stairs", () -> new HelianbricksstairsBlock());
	public static final RegistryObject<Block> HELIAN_BRICKS_SLAB = REGISTRY.register("helian_bricks_slab", () -> new HelianbricksslabBlock());
	public static final RegistryObject<Block> HELIAN_BRICKS_WALL = REGISTRY.register("helian_bricks_wall", () -> new HelianbrickswallBlock());
	/**
	 * Calling get on any of these before registration has run throws, because the RegistryObject
	 * is empty until then.
	 */
	public static final RegistryObject<Block> HELIAN_PILLAR = REGISTRY.register("helian_pillar", () -> new HelianpillarBlock());
	/**
	 * Door and trapdoor entries differ from the others only in the block class supplied; all state
	 * and behaviour come from that class.
	 */
	public static final RegistryObject<Block> HELIAN_DOOR = REGISTRY.register("helian_door", () -> new HeliandoorBlock());
	public static final RegistryObject<Block> HELIAN_TRAPDOOR = REGISTRY.register("helian_trapdoor", () -> new HeliantrapdoorBlock());
	public static final RegistryObject<Block> HELIAN_LANTERN = REGISTRY.register("helian_lantern", () -> new HelianlanternBlock());
	/**
	 * The hanging lantern is a separate block with its own path, not a state of helian_lantern.
	 */
	public static final RegistryObject<Block> HELIAN_LANTERN_HANGING = REGISTRY.register("helian_lantern_hanging", () -> new HelianlanternhangingBlock());
	public static final RegistryObject<Block> HELIAN_LAMP = REGISTRY.register("helian_lamp", () -> new HelianlampBlock());
	public static final RegistryObject<Block> HELIAN_ALLOY_BLOCK = REGISTRY.register("helian_alloy_block", () -> new HelianAlloyBlockBlock());
	public static final RegistryObject<Block> HELIAN_TILES_STAIRS = REGISTRY.register("helian_tiles_stairs", () -> new HelianTilesStairsBlock());
	public static final RegistryObject<Block> HELIAN_TILES_SLAB = REGISTRY.register("helian_tiles_slab", () -> new HelianTilesSlabBlock());
	public static final RegistryObject<Block> HELIAN_TILES_WALL = REGISTRY.register("helian_tiles_wall", () -> new HelianTilesWallBlock());
	public static final RegistryObject<Block> HELIAN_SMALL_BRICKS = REGISTRY.register("helian_small_bricks", () -> new HelianSmallBricksBlock());
	public static final RegistryObject<Block> HELIAN_SMALL_BRICKS_STAIRS = REGISTRY.register("helian_small_bricks_stairs", () -> new HelianSmallBricksStairsBlock());
	public static final RegistryObject<Block> HELIAN_SMALL_BRICKS_SLAB = REGISTRY.register("helian_small_bricks_slab", () -> new HelianSmallBricksSlabBlock());
	public static final RegistryObject<Block> HELIAN_SMALL_BRICKS_WALL = REGISTRY.register("helian_small_bricks_wall", () -> new HelianSmallBricksWallBlock());
	/**
	 * Paths may use only lowercase letters, digits and the characters underscore, hyphen, dot and
	 * slash, which is why these ids differ in case from the field names.
	 */
	public static final RegistryObject<Block> HELIAN_PILLAR_BASE = REGISTRY.register("helian_pillar_base", () -> new HelianPillarBaseBlock());
	public static final RegistryObject<Block> HELIAN_ALLOY_BRICKS = REGISTRY.register("helian_alloy_bricks", () -> new HelianAlloyBricksBlock());
	public static final RegistryObject<Block> HELIAN_ALLOY_BRICK_STAIRS = REGISTRY.register("helian_alloy_brick_stairs", () -> new HelianAlloyBrickStairsBlock());
	public static final RegistryObject<Block> HELIAN_ALLOY_BRICK_SLAB = REGISTRY.register("helian_alloy_brick_slab", () -> new HelianAlloyBrickSlabBlock());
	public static final RegistryObject<Block> HELIAN_ALLOY_TILES = REGISTRY.register("helian_alloy_tiles", () -> new HelianAlloyTilesBlock());
	public static final RegistryObject<Block> HELIAN_ALLOY_TILE_STAIRS = REGISTRY.register("helian_alloy_tile_stairs", () -> new HelianAlloyTileStairsBlock());
	public static final RegistryObject<Block> HELIAN_ALLOY_TILE_SLAB = REGISTRY.register("helian_alloy_tile_slab", () -> new HelianAlloyTileSlabBlock());
	/**
	 * The small alloy family puts small at the start of its path, unlike helian_small_bricks, so a
	 * lookup by path has to use the exact string given here.
	 */
	public static final RegistryObject<Block> SMALL_HELIAN_ALLOY_BRICKS = REGISTRY.register("small_helian_alloy_bricks", () -> new SmallHelianAlloyBricksBlock());
	public static final RegistryObject<Block> SMALL_HELIAN_ALLOY_BRICK_STAIRS = REGISTRY.register("small_helian_alloy_brick_stairs", () -> new SmallHelianAlloyBrickStairsBlock());
	/**
	 * Last entry; a new block is added by declaring another field in the same form anywhere below
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> SMALL_HELIAN_ALLOY_BRICK_SLAB = REGISTRY.register("small_helian_alloy_brick_slab", () -> new SmallHelianAlloyBrickSlabBlock());
}
