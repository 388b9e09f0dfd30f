/*
 * Shares one anonymous ArmorMaterial design among four pieces; each nested subclass passes its
 * ArmorItem.Type and default properties to the abstract base, which hands both to ArmorItem.
 * Per-type numbers come from four-entry tables indexed by the type's ordinal, and each piece names
 * its own texture. Only the chestplate hooks the armour tick.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.procedures.MythrilArmorFullEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mythryl armour; the chestplate's armour tick checks for the full-set advancement.
 */
public abstract class MythrylnArmorItem extends ArmorItem {
	/**
	 * Each piece's constructor builds a new material object, so the four pieces hold equal but
	 * separate materials.
	 */
	public MythrylnArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET 0, CHESTPLATE 1, LEGGINGS 2, BOOTS 3, so a helmet gets 11 *
				// 35 = 385 and a chestplate 16 * 35 = 560.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling: helmet 3, chestplate 8, leggings 6, boots
				// 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; a name with no namespace
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()));
			}

			public String m_6082_() {
				// Matches the prefix of the texture paths the pieces return below.
				return "mythryln_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MythrylnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/mythryln_armor_layer_1.png";
		}
	}

	public static class Chestplate extends MythrylnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/mythryln_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick the chestplate is worn; only the player is passed on, not the stack
			// or level.
			MythrilArmorFullEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends MythrylnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2; the other three pieces share layer 1.
			return "diary_of_an_eight_bit_warrior:textures/models/armor/mythryln_armor_layer_2.png";
		}
	}

	public static class Boots extends MythrylnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diary_of_an_eight_bit_warrior:textures/models/armor/mythryln_armor_layer_1.png";
		}
	}
}
