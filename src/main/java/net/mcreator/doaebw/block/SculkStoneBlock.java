/*
 * Defines a block with its own sound and two property values, and a constant 15 from m_7753_. When
 * the superclass loot is empty, its drop list falls back to one item of the block itself.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SculkStoneBlock extends Block {
	public SculkStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty superclass loot is returned unchanged; only an empty list leads to the
		// single self-drop, so the returned list always holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
