package net.mcreator.doaebw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mushroom goulash, a plain food with the numbers of mushroom stew.
 */
public class MushroomGoulashItem extends Item {
	public MushroomGoulashItem() {
		// This is a plain Item, so eating it hands back no bowl, unlike the stew whose numbers it
		// copies.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
