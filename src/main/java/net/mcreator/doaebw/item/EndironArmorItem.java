/*
 * Defines an armour set on one shared custom material, with a nested subclass per slot that fixes
 * the slot type and the texture file. The material reads per-slot durability and defence from
 * arrays indexed by the slot type's ordinal. Those arrays must therefore follow the order in which
 * ArmorItem.Type declares HELMET, CHESTPLATE, LEGGINGS and BOOTS. The material adds 3 toughness,
 * 0.1 knockback resistance, enchantability 15 and the netherite equip sound, under the name
 * enderite_armor.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Endiron armour (registered as enderite_armor_*), repaired with raw endiron.
 */
public abstract class EndironArmorItem extends ArmorItem {
	public EndironArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The helmet gets 11 × 37 = 407 durability, the chestplate 16 × 37 = 592, the
				// leggings 15 × 37 = 555 and the boots 13 × 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence per piece is 3 for the helmet, 8 for the chestplate, 6 for the leggings
				// and 3 for the boots, which gives 20 for the full set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so the sound is looked up under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.RAW_ENDIRON.get()));
			}

			public String m_6082_() {
				return "enderite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndironArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/enderite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EndironArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/enderite_armor_layer_1.png";
		}
	}

	public static class Leggings extends EndironArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read the second texture layer, while the other three pieces share the
			// first.
			return "diary_of_an_eight_bit_warrior:textures/models/armor/enderite_armor_layer_2.png";
		}
	}

	public static class Boots extends EndironArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/enderite_armor_layer_1.png";
		}
	}
}
