/*
 * Raises level event 2001 at the given position, passing as data the numeric id of a fixed block's
 * default state; nothing else changes.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SuspiciousLookingHeadLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50134_.m_49966_()));
	}
}
