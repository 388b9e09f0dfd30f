/*
 * A fermenter menu whose two slots live in a handler owned by the menu instance, not by any block
 * entity. Their contents therefore exist only for this menu's lifetime. The two slots come first,
 * then 27 main-inventory and 9 hotbar slots, which fixes the index split used by m_7648_. On
 * close, a ServerPlayer receives each slot's stack back. A static tick listener runs the fermenter
 * procedure at the END phase of every player tick while f_36096_ holds a FermentersmeltMenu.
 */
package net.mcreator.doaebw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.mcreator.doaebw.procedures.FermentersmeltWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Fermenter: two slots of its own, left and right of the progress image, which go back to the player on close. */
@Mod.EventBusSubscriber
public class FermentersmeltMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh with each menu, so two players opening at the same position each get their own
	 * empty pair of slots.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FermentersmeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiaryOfAnEightBitWarriorModMenus.FERMENTERSMELT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 38, 30)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 86, 30)));
		// Inventory index sj + (si + 1) * 9 is laid out from (8, 84) in 18-pixel steps. For
		// example, si 2 and sj 8 give index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142, four pixels below the last main row's bottom (120 + 18).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
			// The pre-move copy is returned on success and the empty stack on a failed move. The
			// true flag fills the player range from its last index, the hotbar, backward.
			itemstack = itemstack1.m_41777_();
			// the fermenter's slots move into the player's inventory, the player's into the fermenter
			if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			// An emptied source slot is set to the empty stack; a partly moved one only gets
			// m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets the items back; any other player leaves the handler's contents
		// as they are.
		if (playerIn instanceof ServerPlayer) {
			// extractItem with the slot's full count and simulate false empties each slot.
			// m_150079_ receives the removed stack, which is empty for a slot that held nothing.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FermentersmeltMenu)
			FermentersmeltWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity);
	}
}
