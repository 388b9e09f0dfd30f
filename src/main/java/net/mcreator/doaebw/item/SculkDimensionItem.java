package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the sculk dimension portal: used on a block, it puts a portal block in the empty
 * space on the clicked face. It is neither damaged nor used up.
 */
public class SculkDimensionItem extends Item {
	public SculkDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// The block is set only when m_5776_ is false, but both sides still answer SUCCESS, which
		// swings the arm.
		if (!world.m_5776_())
			world.m_46597_(pos, DiaryOfAnEightBitWarriorModBlocks.SCULK_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
