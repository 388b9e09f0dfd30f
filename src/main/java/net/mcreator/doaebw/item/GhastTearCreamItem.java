/*
 * Defines an uncommon food that stacks to 64, restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation,
 * and runs an extra procedure once eaten.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.GhastTearCreamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ghast tear ice cream; eating it runs its procedure, which sets the eater on fire briefly.
 */
public class GhastTearCreamItem extends Item {
	public GhastTearCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default handling eats the item first, so the procedure runs after hunger and the
		// stack are updated. The stack it returned is passed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GhastTearCreamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
