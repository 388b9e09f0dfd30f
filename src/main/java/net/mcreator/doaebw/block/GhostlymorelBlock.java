/*
 * Plant that extends its parent's placement test with one extra block and drops itself when its
 * loot is empty.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/** Underworld plant: grows on dark mycelium as well as on dirt. */
public class GhostlymorelBlock extends BushBlock {
	public GhostlymorelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * DARK_MYCELIUM is tested first. Any other ground block falls through to the superclass test,
	 * so every block the parent accepts still works.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(DiaryOfAnEightBitWarriorModBlocks.DARK_MYCELIUM.get()) || super.m_6266_(groundState, worldIn, pos);
	}

	/**
	 * A non-empty superclass list is returned unchanged. Otherwise the result is an immutable
	 * one-element list of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
