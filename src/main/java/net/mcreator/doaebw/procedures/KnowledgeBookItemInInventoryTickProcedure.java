/*
 * Runs on every inventory tick, passing the entity and stack to RcpBk1Procedure and then
 * RcpBk2Procedure. Both are skipped for a null entity.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class KnowledgeBookItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		RcpBk1Procedure.execute(entity, itemstack);
		RcpBk2Procedure.execute(entity, itemstack);
	}
}
