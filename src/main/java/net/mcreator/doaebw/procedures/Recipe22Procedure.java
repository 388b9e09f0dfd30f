/*
 * Combines two exact stacks from slots 0 and 1 of a block entity's item handler into a single
 * crafted item in slot 2, acting only when slot 2 is empty and otherwise doing nothing.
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

/** Eternal anvil recipe: 6 leather + 1 dark dust -> cape of darkness chestplate. */
public class Recipe22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_h -> {
				// Five leather with one dust, or six leather with two dust, fail; both counts must
				// be exact.
				if (_h instanceof IItemHandlerModifiable _mh && _mh.getStackInSlot(0).m_41720_() == Items.f_42454_ && _mh.getStackInSlot(0).m_41613_() == 6
						&& _mh.getStackInSlot(1).m_41720_() == DiaryOfAnEightBitWarriorModItems.DARK_DUST.get() && _mh.getStackInSlot(1).m_41613_() == 1 && _mh.getStackInSlot(2).m_41619_()) {
					_mh.extractItem(0, 6, false);
					// Takes the one dust from slot 1 after the leather is gone from slot 0.
					_mh.extractItem(1, 1, false);
					_mh.setStackInSlot(2, new ItemStack(DiaryOfAnEightBitWarriorModItems.CAPE_OF_DARKNESS_CHESTPLATE.get()));
				}
			});
	}
}
