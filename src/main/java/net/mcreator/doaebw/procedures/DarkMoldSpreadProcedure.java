/*
 * Gives a one-in-ten chance per call of writing DARK_MOLD_BLOCK's m_49966_() state into one
 * neighbour of (x, y, z). Neighbours are tried in a fixed order: above, below, +x, -x, +z, -z. The
 * first one whose m_60734_() result is none of INACTIVE_DARK_MOLD_BLOCK, DARK_MOLD_BLOCK,
 * Blocks.f_50627_ or Blocks.f_50016_ receives the write. No state is kept between calls, so how
 * fast mold spreads depends on how often callers invoke this.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkMoldSpreadProcedure {

	/**
	 * Each neighbour position is built by adding or subtracting 1 on one axis before
	 * BlockPos.m_274561_. Nothing is returned, so callers cannot tell whether a cell was written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is uniform in [0, 1), so about 10% of calls reach the neighbour checks;
		// over 50 calls roughly 5 would, and the rest return without touching the world.
		if (Math.random() < 0.1) {
			// The four inequalities are joined with &&, so evaluation stops at the first match,
			// and a neighbour that is already mold in either form, or is Blocks.f_50627_ or
			// Blocks.f_50016_, is passed over.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != Blocks.f_50016_)) {
				// The branches form an else-if chain, so reaching this write skips every later
				// neighbour; at most one cell is written per call.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != Blocks.f_50016_)) {
				// Reached only when the cell above was rejected. For example, if the cell above
				// holds DARK_MOLD_BLOCK and this one holds none of the four excluded blocks, this
				// cell is written.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
