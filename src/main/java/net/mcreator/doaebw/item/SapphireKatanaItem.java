/*
 * Defines a sword whose material tier is an anonymous Tier built inline, each method returning a
 * constant. The sword gets 3 and -2.65f as its attack damage and attack speed modifiers.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireKatanaItem extends SwordItem {
	/**
	 * With the usual player base attack speed of 4, the -2.65f modifier leaves 4 - 2.65 = 1.35
	 * attacks per second.
	 */
	public SapphireKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4356;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from a one-item stack of the SAPPHIRE entry on every
				// call, because get() sits inside the method.
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.SAPPHIRE.get()));
			}
		}, 3, -2.65f, new Item.Properties());
	}
}
