/*
 * Overlay condition that is true when any of dash_variable, fireballer_variable or hide_variable
 * equals exactly 1, checked in that order with early return. It is false for a null entity or when
 * none match. For example, a value of 2 in every field gives false.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class KeyNotificationOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, so the outcome then rests on
		// that object's default field values.
		if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dash_variable == 1) {
			return true;
		}
		if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).fireballer_variable == 1) {
			return true;
		}
		if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).hide_variable == 1) {
			return true;
		}
		return false;
	}
}
