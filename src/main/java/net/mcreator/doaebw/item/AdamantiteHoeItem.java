/*
 * A hoe with its own anonymous Tier whose repair ingredient is the ADAMOND item; the Tier values,
 * together with the -5 and 0f passed to HoeItem, fix its numbers.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Adamantite hoe, repaired with adamond.
 */
public class AdamantiteHoeItem extends HoeItem {
	public AdamantiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Reads ADAMOND through get(), so that item must be registered before this is
				// called.
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.ADAMOND.get()));
			}
		}, -5, 0f, new Item.Properties());
	}
}
