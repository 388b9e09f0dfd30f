/*
 * Formats the player's hide_variable from the PLAYER_VARIABLES capability as a whole-number
 * string, or returns an empty string for a null entity.
 */
package net.mcreator.doaebw.procedures;

import java.text.DecimalFormat;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class LevelHideVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Same "##" formatting as the fireballer text, so 1.0 shows as "1".
		return "" + (new DecimalFormat("##")).format(((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).hide_variable));
	}
}
