package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/** Marks page 1 of the recipe book as read in the knowledge book's tag. */
public class RcpBk1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first use writes 1. Later calls find 1 and write
		// nothing.
		if (!entity.m_9236_().m_5776_() && itemstack.m_41784_().m_128459_("rcpbk1") != 1)
			itemstack.m_41784_().m_128347_("rcpbk1", 1);
	}
}
