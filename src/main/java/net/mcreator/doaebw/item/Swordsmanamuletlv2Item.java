/*
 * Defines a single-stack item, the level 2 counterpart of SwAmLv3Item, whose per-tick inventory
 * hook passes the carrier to its own procedure.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.Swordsmanamuletlv2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Swordsman amulet, level 2: gives its effects each tick while carried.
 */
public class Swordsmanamuletlv2Item extends Item {
	public Swordsmanamuletlv2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass hook runs first; the procedure gets the entity alone, not the stack or
		// slot.
		Swordsmanamuletlv2ItemInInventoryTickProcedure.execute(entity);
	}
}
