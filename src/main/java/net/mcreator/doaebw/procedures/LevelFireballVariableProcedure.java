/*
 * Formats the player's fireballer_variable from the PLAYER_VARIABLES capability as a whole-number
 * string, or returns an empty string for a null entity.
 */
package net.mcreator.doaebw.procedures;

import java.text.DecimalFormat;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class LevelFireballVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern keeps no fraction digits and rounds half-even, so 2.5 gives "2" and 3.5
		// gives "4".
		return "" + (new DecimalFormat("##")).format(((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).fireballer_variable));
	}
}
