package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Fermenter progress image 1 of 5: shown in second 1 of every five while fermentanim is on. */
public class Image1ConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Ticks 0-19, 100-119 and so on match. A world that isn't a Level reads time 0, so only
		// this image shows there.
		return DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).fermentanim && ((world instanceof Level _lvl ? _lvl.m_46467_() : 0) / 20) % 5 == 0;
	}
}
