/*
 * Sets the world-wide gui_opened flag in the map variables to true and then calls syncData, the
 * mirror of the closed procedure's write.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EternalanvilguiThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world) {
		DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).gui_opened = true;
		DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
	}
}
