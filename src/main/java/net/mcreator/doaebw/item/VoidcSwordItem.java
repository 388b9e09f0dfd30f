/*
 * Defines a sword on an inline constant tier repaired by the VOID_CRYSTAL item, the same repair
 * material as the axe and pickaxe.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidcSwordItem extends SwordItem {
	public VoidcSwordItem() {
		// The -1f speed modifier against a base attack speed of 4 gives 4 - 1 = 3 attacks per
		// second, faster than the katana's 1.35.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
