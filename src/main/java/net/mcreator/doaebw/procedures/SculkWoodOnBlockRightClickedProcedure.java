/*
 * Replaces a clicked sculk wood block with stripped sculk wood and keeps its pillar axis; any
 * other block is left as it is.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Strips sculk wood: the clicked sculk wood becomes stripped sculk wood facing the same axis.
 */
public class SculkWoodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		if (_bso.m_60734_() == DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD.get()) {
			BlockState _bs = DiaryOfAnEightBitWarriorModBlocks.STRIPPED_SCULK_WOOD.get().m_49966_();
			// The axis is copied only when both states have that property; otherwise the stripped
			// block keeps its default axis.
			if (_bso.m_61138_(RotatedPillarBlock.f_55923_) && _bs.m_61138_(RotatedPillarBlock.f_55923_))
				_bs = _bs.m_61124_(RotatedPillarBlock.f_55923_, _bso.m_61143_(RotatedPillarBlock.f_55923_));
			// Flag 3 both updates neighbours and sends the change to clients, so the stripped
			// block shows up straight away.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
