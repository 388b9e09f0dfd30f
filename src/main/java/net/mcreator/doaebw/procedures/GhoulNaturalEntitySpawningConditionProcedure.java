/*
 * Spawn condition that returns the world-wide Dragon_Dead flag: false when it is false, true when
 * it is true, so the final return is never reached.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GhoulNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).Dragon_Dead) {
			return false;
		}
		if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).Dragon_Dead) {
			return true;
		}
		return true;
	}
}
