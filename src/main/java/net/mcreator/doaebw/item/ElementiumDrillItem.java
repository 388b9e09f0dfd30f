/*
 * Defines a pickaxe whose tier matches the elementium pickaxe except for 2600 uses and mining
 * speed 16, where that pickaxe has 2200 and 10.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Elementium drill: a pickaxe that digs faster than the elementium pickaxe.
 */
public class ElementiumDrillItem extends PickaxeItem {
	public ElementiumDrillItem() {
		// With the player's base of 1, a hit deals 1 + 1 + the tier's 4 = 6 damage, and attack
		// speed is 4 − 2.8 = 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMCRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
