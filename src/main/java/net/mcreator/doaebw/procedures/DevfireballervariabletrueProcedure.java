/*
 * Sets fireballer_variable in the entity's PLAYER_VARIABLES_CAPABILITY to 1 and calls
 * syncPlayerVariables. A null entity, or one lacking that capability, leaves everything unchanged.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class DevfireballervariabletrueProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fireballer_variable = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
