/*
 * Builds the Helian alloy armor: the shared constructor passes a new anonymous ArmorMaterial with
 * fixed values to ArmorItem, and four nested classes choose the armor type. Each piece's
 * constructor makes its own material object, but every one returns the same numbers, name and
 * repair ingot. Only the helmet changes its client rendering, swapping the default model for one
 * built around the head part of Modelhelian_alloy_helmet.
 */
package net.mcreator.herioshelianmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.herioshelianmod.client.model.Modelhelian_alloy_helmet;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One Helian alloy material for all four pieces. Durability and defence are listed by slot index,
 * boots first.
 */
public abstract class HelianalloyarmorItem extends ArmorItem {
	public HelianalloyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks an entry, which is then multiplied by 30: boots take
				// index 0, giving 13 * 30 = 390, and the helmet takes index 3, giving 11 * 30 =
				// 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same slot indexing as above with no multiplier, so boots get 3 and the
				// helmet also gets 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its registry object at call time, so building the
				// material inside a constructor does not read it.
				return Ingredient.m_43929_(HeriosHelianModModItems.HELIAN_ALLOY_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same string, so all four share one material name.
				return "helian_alloy_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HelianalloyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The helmet is drawn with its own model: only the head part comes from
		 * Modelhelian_alloy_helmet, the other parts stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built on every call; defaultModel, living, stack and slot are
					// not used.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelhelian_alloy_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelian_alloy_helmet.LAYER_LOCATION)).head, "hat", empty, "body", empty, "right_arm", empty,
									"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends HelianalloyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HelianalloyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HelianalloyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
