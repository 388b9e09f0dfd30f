/*
 * Returns dash_variable as text through DecimalFormat("##"), which shows no fraction digits, for
 * example 2.6 as "3". A null entity gives an empty string.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class LevelDasherVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability falls back to a new PlayerVariables, so an entity without it shows that
		// default value.
		return ""
				+ new java.text.DecimalFormat("##").format((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dash_variable);
	}
}
