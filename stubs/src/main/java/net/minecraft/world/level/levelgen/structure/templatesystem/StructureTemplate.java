// Stand-in for Minecraft's StructureTemplate: block palettes placed relative to a position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Adds a block at a position relative to the template's origin. */
	public void addBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/** Places the template without rotation or mirroring (no template here uses them); false when it has no blocks. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Pivot, settings and random go unused, unlike the game, which applies them.
		blocks.forEach((rel, state) -> level.m_7731_(pos.m_7918_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), state, flags));
		return true;
	}
}
