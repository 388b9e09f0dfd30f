/*
 * Defines a sword on a custom tier with 2000 uses, mining speed 9, level 4 and enchantability 22.
 * Its repair item is the item form of the morning crystal block.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Evening tide sword, repaired with morning crystal.
 */
public class EveningTideItem extends SwordItem {
	public EveningTideItem() {
		// With the player's base of 1, a hit deals 1 + 3 + the tier's 6 = 10 damage, and attack
		// speed is 4 − 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get().m_5456_()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
