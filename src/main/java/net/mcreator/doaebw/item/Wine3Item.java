/*
 * Defines a drink stacked through m_41487_(16) with food values 2 and 0.3f plus m_38765_; it shows
 * the drink animation and, after the base finishing logic, passes the drinker to
 * Wine3FoodEatenProcedure.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.Wine3FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The third wine, a drink that can be drunk when full; finishing it runs its procedure.
 */
public class Wine3Item extends Item {
	public Wine3Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is what gets returned, so the procedure only
		// acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Wine3FoodEatenProcedure.execute(entity);
		return retval;
	}
}
