/*
 * Registers eight painting variants in Forge's painting-variant registry; each constructor takes a
 * width and then a height in pixels, where 16 pixels span one block.
 */
package net.mcreator.herioshelianmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeriosHelianModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "herios_helian_mod");
	/**
	 * 16 by 16 is the smallest size, a single block; the_empress has the same size.
	 */
	public static final RegistryObject<PaintingVariant> THE_HELIAN = REGISTRY.register("the_helian", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 48 gives a painting two blocks wide and three tall, while the next entry, 48 by 32, is
	 * three wide and two tall; each texture is found by the variant's registry name.
	 */
	public static final RegistryObject<PaintingVariant> THE_SUNFLOWERS = REGISTRY.register("the_sunflowers", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SUNFLOWERS_IN_TUSCANY = REGISTRY.register("sunflowers_in_tuscany", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SUSFLOWER = REGISTRY.register("susflower", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_EMPRESS = REGISTRY.register("the_empress", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MORE_SUNFLOWERS = REGISTRY.register("more_sunflowers", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SON_OF_HELIAN = REGISTRY.register("son_of_helian", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_SPRITE = REGISTRY.register("the_sprite", () -> new PaintingVariant(32, 32));
}
