/*
 * Plant whose placement test accepts exactly two vanilla blocks, with a fallback drop of itself.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/** Nether plant: grows on netherrack and soul sand. */
public class GhastTongueBlock extends BushBlock {
	public GhastTongueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The test replaces the superclass check entirely, unlike GhostlymorelBlock. A ground block
	 * other than Blocks.f_50134_ or Blocks.f_50135_ is rejected.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50135_);
	}

	/**
	 * Loot from super is used when it has entries. An empty list becomes a single ghast tongue
	 * item.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
