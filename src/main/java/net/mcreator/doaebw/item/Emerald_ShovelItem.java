/*
 * Defines a shovel on a custom tier with 1200 uses, mining speed 9, level 3 and enchantability 18.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald shovel, a little below diamond in durability, repaired with emeralds.
 */
public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		// With the player's base of 1, a hit deals 1 + 1.5 + the tier's 3 = 5.5 damage, and attack
		// speed is 4 − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
