/*
 * A plain drinkable food item with no finish hook, unlike the full pint; its food values, 2 and
 * 0.2f, are lower than the full pint's 4 and 0.3f.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A half pint of beer, a plain drink.
 */
public class BeerhalfItem extends Item {
	public BeerhalfItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Selects the drinking animation instead of eating.
		return UseAnim.DRINK;
	}
}
