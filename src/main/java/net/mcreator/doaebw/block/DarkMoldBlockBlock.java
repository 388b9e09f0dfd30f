/*
 * Defines a block whose overridden tick method, which receives a ServerLevel and a RandomSource,
 * runs the parent logic and then passes its coordinates to DarkMoldSpreadProcedure. The spreading
 * itself lives in that procedure; this class supplies only the trigger and a drop fallback of one
 * of itself.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doaebw.procedures.DarkMoldSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/** Active dark mold: each random tick may spread it (DarkMoldSpreadProcedure). */
public class DarkMoldBlockBlock extends Block {
	public DarkMoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent call runs first, so the procedure sees the world as the parent left it for
		// this tick.
		super.m_213898_(blockstate, world, pos, random);
		DarkMoldSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty loot result is replaced by one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
