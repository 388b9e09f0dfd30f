/*
 * Defines a fire-resistant sword on a custom tier with 1000 uses, mining speed 8, level 3 and
 * enchantability 14.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lava sword, repaired with a lava bucket; it does not burn.
 */
public class LavaSwordItem extends SwordItem {
	public LavaSwordItem() {
		// With the player's base of 1, a hit deals 1 + 3 + the tier's 4 = 8 damage, and attack
		// speed is 4 − 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
