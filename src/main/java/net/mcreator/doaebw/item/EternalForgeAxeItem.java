/*
 * Defines an axe on a custom tier with 1500 uses, mining speed 10, level 4 and enchantability 15.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Eternal forge axe, repaired with elementium brick.
 */
public class EternalForgeAxeItem extends AxeItem {
	public EternalForgeAxeItem() {
		// With the player's base of 1, a hit deals 1 + 5 + the tier's 4 = 10 damage, and attack
		// speed is 4 − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
