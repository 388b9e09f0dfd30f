/*
 * Runs on each tick that a menu is open, using a per-entity "fermenting" countdown in persistent
 * data to gate checks on the player's menu slots 0 and 1. These checks toggle the world-wide
 * fermentanim flag. While the stored value is above 20, a call only lowers it by 20. Once the
 * value is 20 or below, the slots are read. A matching pair sets or clears fermentanim without
 * touching the countdown. Any other slot contents reset the countdown to 100.
 */
package net.mcreator.doaebw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FermentersmeltWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Strictly greater than 20, so the value 20 itself falls through to the slot checks. After
		// a reset to 100, calls go 100, 80, 60, 40, 20, and the fifth call inspects the slots.
		if (entity.getPersistentData().m_128459_("fermenting") > 20) {
			// Lowers the stored value by 20 and writes it back to the same key.
			entity.getPersistentData().m_128347_("fermenting", (entity.getPersistentData().m_128459_("fermenting") - 20));
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
			// Slot 0 holds Items.f_42590_ and slot 1 holds Items.f_42780_. Each slot read falls
			// back to ItemStack.f_41583_ when the entity is not a Player whose f_36096_ is a
			// Supplier yielding a Map. The countdown is not reset here, so the slots are checked
			// again on every call while this holds.
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).fermentanim = true;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Both slots hold the item of Blocks.f_50016_, so the flag is cleared and synced.
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).fermentanim = false;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Reached when neither pair matches. This restarts the countdown, so the slots are
			// next inspected four calls later.
			entity.getPersistentData().m_128347_("fermenting", 100);
		}
	}
}
