/*
 * Shares one anonymous ArmorMaterial design among four pieces, each nested subclass passing its
 * ArmorItem.Type and default properties up to ArmorItem. Per-type numbers come from four-entry
 * tables indexed by type ordinal; the rest are constants, and the ingredient is a stack of
 * Blocks.f_50080_.
 */
package net.mcreator.doaebw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Obsidian armour: durable and heavy, repaired with obsidian.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With ordinals HELMET 0 through BOOTS 3, a helmet gets 11 * 40 = 440 and boots 13
				// * 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup: helmet 3, chestplate 7, leggings 6, boots 3.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on each call; the unqualified name falls
				// in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				// Shares its prefix with the obsidian_armor texture paths below.
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				// Unlike the mythryl and void sets, this material returns a non-zero value here.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2; helmet, chestplate and boots use layer 1.
			return "diary_of_an_eight_bit_warrior:textures/models/armor/obsidian_armor_layer_2.png";
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}
}
