/*
 * Builds a shovel on the shared obsidian tier numbers (1800, 6, 3, 3, 8) with a Blocks.f_50080_
 * ingredient, passing ShovelItem 1.5f and -3f, where the axe passes 5f and -3f.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Obsidian shovel: very durable but slow, repaired with obsidian.
 */
public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The stack and Ingredient are rebuilt every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
