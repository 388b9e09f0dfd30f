/*
 * Defines a single chest-slot piece on an anonymous ArmorMaterial whose methods ignore the type
 * and return constants. The abstract base has one subclass, Chestplate, which passes its type and
 * default properties up and names its texture.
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
 * Obsidian ring, worn in the chest slot.
 */
public abstract class ObsidianRingItem extends ArmorItem {
	public ObsidianRingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Returns 320 whatever type is passed, so no per-type table is kept as in the
				// armour sets.
				return 320;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidian_ring";
			}

			public float m_6651_() {
				// Both float values are 0, where the obsidian armour set returns 2 and 0.1.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ObsidianRingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only a layer 1 path is given, as the ring has no leggings piece.
			return "diary_of_an_eight_bit_warrior:textures/models/armor/obsidian_ring_layer_1.png";
		}
	}
}
