/*
 * Ore block gated on the held pickaxe, whose loot falls back to one MYTHRYL stack. Harvest
 * checking and loot building are separate overrides that do not call each other.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Ore mined with a pickaxe of tier level 2 or higher; yields one mythryl when its loot is empty.
 */
public class MythrylOreBlock extends Block {
	public MythrylOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * A held item that is not a PickaxeItem returns false. For a pickaxe, the value read through
	 * tieredItem must reach 2: 1 fails, while 2 or 3 passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * Loot from super passes through when non-empty. An empty list becomes an immutable
	 * one-element list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()));
	}
}
