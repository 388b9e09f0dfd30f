/*
 * Scatters copies of one structure template around a point by a random walk. The walk starts at (x
 * + 3, y, z + 9) and takes 20 steps of 11 blocks along +x, -x, +z or -z. After each step whose
 * block is not one fixed block, it places the template offset from that spot. The height never
 * changes, and the walk can revisit a spot, so one position may receive the template more than
 * once.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnVillageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xOff = 0;
		double yOff = 0;
		double zOff = 0;
		double Rand = 0;
		// The walk origin is offset from the input; for example, input (0, 64, 0) starts the walk
		// at (3, 64, 9).
		xOff = (x + 3);
		yOff = y;
		zOff = (z + 9);
		for (int index0 = 0; index0 < 20; index0++) {
			// One draw in [0, 1) picks the direction by quarters; a draw of 0.6 falls in [0.5,
			// 0.75) and moves 11 along +z.
			Rand = Math.random();
			if (Rand < 0.25) {
				xOff = (xOff + 11);
			} else if (Rand < 0.5) {
				xOff = (xOff - 11);
			} else if (Rand < 0.75) {
				zOff = (zOff + 11);
			} else {
				zOff = (zOff - 11);
			}
			// The block test is made at the new walk position, after the step and before any
			// placement.
			if (!(world.m_8055_(BlockPos.m_274561_(xOff, yOff, zOff)).m_60734_() == Blocks.f_50440_)) {
				Rand = Math.random();
				if (Rand < 9) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("diary_of_an_eight_bit_warrior", "villagerhouse1"));
						// If the template is not found, this step places nothing and the walk
						// continues. Otherwise its corner goes 9 back on x and 7 back on z,
						// unrotated and unmirrored; walk position (14, 64, 9) places at (5, 64,
						// 2).
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(xOff - 9, yOff, zOff - 7), BlockPos.m_274561_(xOff - 9, yOff, zOff - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Rand < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("diary_of_an_eight_bit_warrior", "villagerhouse1"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(xOff - 9, yOff, zOff - 7), BlockPos.m_274561_(xOff - 9, yOff, zOff - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("diary_of_an_eight_bit_warrior", "villagerhouse1"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(xOff - 9, yOff, zOff - 7), BlockPos.m_274561_(xOff - 9, yOff, zOff - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
