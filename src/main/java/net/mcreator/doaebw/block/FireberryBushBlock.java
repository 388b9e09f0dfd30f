/*
 * Bush that gives one FIREBERRY per use and drops itself when its loot is empty.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/** Berry bush: each right-click gives the player one fireberry. */
public class FireberryBushBlock extends BushBlock {
	public FireberryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The superclass use handling is skipped and the block's state never changes, so the bush
	 * never runs out. The gift is guarded by !world.m_5776_() so it runs on one side only, while
	 * SUCCESS is returned on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_())
			entity.m_36356_(new ItemStack(DiaryOfAnEightBitWarriorModItems.FIREBERRY.get()));
		return InteractionResult.SUCCESS;
	}

	/**
	 * A non-empty superclass list is returned as is. Otherwise the result is an immutable list
	 * with one bush item.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
