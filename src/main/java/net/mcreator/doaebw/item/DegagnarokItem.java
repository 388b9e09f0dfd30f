/*
 * Defines a fire-resistant sword on a custom tier with 4000 uses and mining level 5, repaired with
 * the main degagnarok shard.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Degagnarok, the strongest sword, forged from the degagnarok shards; it does not burn.
 */
public class DegagnarokItem extends SwordItem {
	public DegagnarokItem() {
		// With the player's base of 1, a hit deals 1 + 3 + the tier's 10 = 14 damage, and attack
		// speed is 4 − 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK_SHARD_MAIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
