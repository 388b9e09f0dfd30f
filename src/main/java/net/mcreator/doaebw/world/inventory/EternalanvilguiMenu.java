/*
 * Builds the anvil's container view in three steps. First come three item-handler slots, backed by
 * the block entity at the position sent in extraData. Then come 27 main-inventory slots and 9
 * hotbar slots. This order fixes the index ranges m_7648_ depends on: 0 to 2 for the anvil and 3
 * to 38 for the player. The opened procedure runs last in the constructor, and the closed
 * procedure runs after the superclass close handling in m_6877_.
 */
package net.mcreator.doaebw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.mcreator.doaebw.procedures.EternalanvilguiThisGUIIsClosedProcedure;
import net.mcreator.doaebw.procedures.EternalanvilguiThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Eternal forge: the anvil block entity's three slots (inputs 0 and 1 left of the arrow, output 2 right of it). */
public class EternalanvilguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EternalanvilguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiaryOfAnEightBitWarriorModMenus.ETERNALANVILGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// without a block entity the slots fall back to an empty stand-alone handler
		IItemHandler internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			// A block entity that exists but offers no item-handler capability also leaves the
			// stand-alone handler in place, through orElse.
			if (ent != null)
				internal = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 65, 60)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 89, 60)));
		// Slot 2 overrides m_5857_ to return false for every stack. This matches the move range 0
		// to 2 in m_7648_, whose end bound is exclusive, so only indices 0 and 1 receive items.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 141, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, which covers 9 to 35, laid
		// out 18 pixels apart from (13, 135). For example, si 1 and sj 4 give index 22 at (85,
		// 153).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 135 + si * 18));
		// Hotbar indices 0 to 8 sit at y 193, four pixels below the bottom of the third row (171 +
		// 18).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + si * 18, 193));
		EternalanvilguiThisGUIIsOpenedProcedure.execute(world);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is taken before anything moves, and it is what a successful call returns;
			// if the move fails, the empty stack is returned instead. Passing true makes the
			// player range fill from its last index, the hotbar, backward.
			itemstack = itemstack1.m_41777_();
			// the forge's slots move into the player's inventory, the player's into the two inputs
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			// A source stack that the move emptied is replaced by the empty stack; a partly moved
			// one is only passed to m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Superclass close handling comes first. The procedure receives only the level, not the
		// closing player.
		super.m_6877_(playerIn);
		EternalanvilguiThisGUIIsClosedProcedure.execute(world);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
