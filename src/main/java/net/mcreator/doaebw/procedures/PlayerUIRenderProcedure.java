/*
 * Returns the given entity unchanged; a null entity yields null.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerUIRenderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
