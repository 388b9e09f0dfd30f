/*
 * On first spawn, makes six independent random rolls, each able to place one fresh single-item
 * stack into a fixed item-handler slot of the entity. Slots 5, 4, 3 and 2 each pass with chance
 * 0.5, slot 0 with 0.7 and slot 1 with 0.3. Because every roll calls Math.random separately, any
 * mix from none to all six can result. For example, all four 0.5 rolls pass together with chance
 * 0.0625.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HerobrinesZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random returns a value in [0, 1), so "< 0.5" passes on half of the draws.
		if (Math.random() < 0.5) {
			{
				int _slotid = 5;
				// A new ItemStack is built inside each roll, so no two slots share one stack
				// object.
				ItemStack _setstack = new ItemStack(Items.f_42407_);
				_setstack.m_41764_(1);
				// The stack is placed only when the entity exposes the ITEM_HANDLER capability and
				// that handler is IItemHandlerModifiable. Otherwise a passed roll does nothing.
				// The _slotid and _setstack locals are never reassigned, as the lambda capture
				// needs.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42408_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42462_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42463_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// A 0.7 chance, so slot 0 is filled on about seven of every ten spawns.
		if (Math.random() < 0.7) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Items.f_42425_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// A 0.3 chance, the least likely roll, for slot 1.
		if (Math.random() < 0.3) {
			{
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
