/*
 * A cape worn in the chest slot, modelled as an armour item whose anonymous ArmorMaterial ignores
 * the piece type and returns fixed values. Its one piece, Chestplate, supplies a fixed texture and
 * calls CapeOfTheNightBodyTickEventProcedure with the wearer on every armour tick.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.CapeOfTheNightBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cape of the night, worn in the chest slot; gives its effects while worn.
 */
public abstract class CapeOfTheNightItem extends ArmorItem {
	public CapeOfTheNightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// 240 for any type; the argument is never read.
				return 240;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Repaired with the same vanilla item, Items.f_42454_, as the cape of darkness, so
				// no mod registry lookup is involved.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				// The material name cape_of_the_night is the only value that sets this material
				// apart from the cape of darkness material.
				return "cape_of_the_night";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends CapeOfTheNightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path that ignores every argument, so the cape looks the same on any wearer.
			return "diary_of_an_eight_bit_warrior:textures/models/armor/cape_of_the_night_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge each tick the cape is worn; only the player is passed on.
			CapeOfTheNightBodyTickEventProcedure.execute(entity);
		}
	}
}
