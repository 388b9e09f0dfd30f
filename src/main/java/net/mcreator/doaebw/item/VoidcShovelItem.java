/*
 * Builds a shovel from an anonymous Tier of fixed numbers (1000, 12, 2, 3, 30) with the registered
 * void crystal as ingredient; ShovelItem gets 1.5f and -3f, the same modifiers as the obsidian
 * shovel.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Void crystal shovel, on the same tier numbers as the void pickaxe.
 */
public class VoidcShovelItem extends ShovelItem {
	public VoidcShovelItem() {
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
				// The crystal item is resolved when this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
