/*
 * Defines a rare food that stacks to 64 and restores 8 hunger and 8 × 1.0 × 2 = 16 saturation.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Diamond ice cream, a plain food.
 */
public class DiamondIceCreamItem extends Item {
	public DiamondIceCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.0f).m_38767_()));
	}
}
