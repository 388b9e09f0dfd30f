/*
 * Turns exactly three Items.f_42616_ in slot 0 and exactly two Items.f_42398_ in slot 1 into one
 * EMERALD_PICKAXE in slot 2. This happens only when slot 2 is empty; any other contents of the
 * item handler are left alone.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Eternal anvil recipe: 3 emerald + 2 sticks -> emerald pickaxe. */
public class Recipe39Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_h -> {
				if (_h instanceof IItemHandlerModifiable _mh && _mh.getStackInSlot(0).m_41720_() == Items.f_42616_ && _mh.getStackInSlot(0).m_41613_() == 3
						&& _mh.getStackInSlot(1).m_41720_() == Items.f_42398_ && _mh.getStackInSlot(1).m_41613_() == 2 && _mh.getStackInSlot(2).m_41619_()) {
					// The false argument makes the removal real rather than a simulation, so slot
					// 0 is cleared here.
					_mh.extractItem(0, 3, false);
					_mh.extractItem(1, 2, false);
					_mh.setStackInSlot(2, new ItemStack(DiaryOfAnEightBitWarriorModItems.EMERALD_PICKAXE.get()));
				}
			});
	}
}
