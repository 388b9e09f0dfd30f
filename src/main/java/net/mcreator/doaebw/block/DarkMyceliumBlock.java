/*
 * Defines a block with its own sound and property values, and a constant result of 1 from m_7753_.
 * It has a harvest check that accepts only pickaxes passing a tier test. Its drop list falls back
 * to one stack of Blocks.f_50016_ whenever the superclass loot lookup comes back empty.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DarkMyceliumBlock extends Block {
	public DarkMyceliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(80f, 10000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Takes the item from the player's inventory via m_150109_().m_36056_(). For a PickaxeItem,
	 * harvest is allowed when m_43314_().m_6604_() is 1 or more, so a value of 0 gives false and 2
	 * gives true. Any item that is not a PickaxeItem gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass loot wins whenever it holds at least one stack; only an empty list
		// reaches the fallback below.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
