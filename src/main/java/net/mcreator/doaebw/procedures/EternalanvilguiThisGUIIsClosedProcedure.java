/*
 * Clears the world-wide gui_opened flag in the map variables and then calls syncData so the new
 * false value is pushed out after the write.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EternalanvilguiThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world) {
		DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).gui_opened = false;
		DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
	}
}
