/*
 * Defines a single-stack item whose per-tick inventory hook hands the carrier to
 * SwAmLv3ItemInInventoryTickProcedure.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.SwAmLv3ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Swordsman amulet, level 3: gives its effects each tick while carried.
 */
public class SwAmLv3Item extends Item {
	public SwAmLv3Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass hook and receives only the entity, so the slot and selected
		// flag make no difference to the call.
		SwAmLv3ItemInInventoryTickProcedure.execute(entity);
	}
}
