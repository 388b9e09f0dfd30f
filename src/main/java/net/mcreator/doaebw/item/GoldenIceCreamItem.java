/*
 * Defines an uncommon food that stacks to 64 and restores 6 hunger and 6 × 1.2 × 2 = 14.4
 * saturation.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Golden ice cream, a plain food.
 */
public class GoldenIceCreamItem extends Item {
	public GoldenIceCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
