/*
 * Builds a sword from an anonymous Tier of fixed numbers (1500, 8, 7, 3, 12) whose ingredient is
 * the registered ruby item; SwordItem gets 3 and -2.8f, a lower speed modifier than the -2.4f of
 * the other swords here.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Poverty and Famine, a slow heavy sword repaired with rubies.
 */
public class PovertyandFamineItem extends SwordItem {
	public PovertyandFamineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Ruby is resolved from its registry object on each call.
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.RUBY.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
