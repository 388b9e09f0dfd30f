/*
 * Zeroes four fields of the mod's player-variables capability: hide, fireballer, dash and
 * dualwield. Each field gets its own capability lookup followed by a sync, so one call syncs four
 * times. An entity without the capability is left untouched, because each write sits inside
 * ifPresent.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class VariablesresetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The zero is held in a final local so the lambda below can capture it.
			final double _setval = 0;
			entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hide_variable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 0;
			entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fireballer_variable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 0;
			entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dash_variable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 0;
			entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dualwield_variable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
