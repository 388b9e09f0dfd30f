/*
 * Defines a pickaxe on an anonymous tier whose methods each return a constant, with the
 * VOID_CRYSTAL item as repair ingredient, built fresh on each call.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidcPickaxeItem extends PickaxeItem {
	public VoidcPickaxeItem() {
		// The constructor takes 1 as the damage modifier and -3f as the speed modifier, so from a
		// base attack speed of 4 it swings 4 - 3 = 1 time per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
