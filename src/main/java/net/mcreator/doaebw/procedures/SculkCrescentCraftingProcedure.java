package net.mcreator.doaebw.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Every argument is ignored, and calling it changes nothing in the world.
 */
public class SculkCrescentCraftingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The mod registers no item for this recipe to make, so it does nothing.
	}
}
