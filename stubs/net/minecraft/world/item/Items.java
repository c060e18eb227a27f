// Host stand-in for Minecraft 1.20.1 (see README): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151050_ = item("raw_iron"), f_151053_ = item("raw_gold"), f_42413_ = item("coal"), f_42415_ = item("diamond"), f_42417_ = item("gold_ingot"), f_42461_ = item("clay_ball"),
			f_42484_ = item("flint"), f_42497_ = item("red_dye"), f_42542_ = item("magma_cream"), f_42545_ = item("ender_eye"), f_42584_ = item("ender_pearl"), f_42587_ = item("gold_nugget"),
			f_42588_ = item("nether_wart"), f_42593_ = item("blaze_powder"), f_42616_ = item("emerald"), f_42692_ = item("quartz"), f_42730_ = item("chorus_fruit"), f_42748_ = item("shulker_shell"),
			f_42749_ = item("iron_nugget");
	/**
	 * The shield gets plain properties here, while Minecraft gives it a durability.
	 */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), f_42740_);
	}

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
