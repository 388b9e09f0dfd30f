/*
 * Defines a block whose right-click first calls the superclass handler and then passes the world,
 * the block's x, y and z, and the clicking player to AbilityTableOnBlockRightClickedProcedure. Its
 * drops fall back to one of itself when the loot table gives nothing.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doaebw.procedures.AbilityTableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/** Right-click opens the ability screens through AbilityTableOnBlockRightClickedProcedure. */
public class AbilityTableBlock extends Block {
	public AbilityTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned on both client and server
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AbilityTableOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is passed through unchanged; only an empty one is replaced by a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
