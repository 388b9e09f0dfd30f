/*
 * Block entity holding the anvil's inventory. It saves and loads that inventory under one NBT key
 * and hands the same handler to every capability request for ITEM_HANDLER. The handler's lifetime
 * is tied to the entity through invalidateCaps.
 */
package net.mcreator.doaebw.block.entity;

import javax.annotation.Nullable;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The eternal anvil's three slots (0 main material, 1 second input, 2 output), exposed as the
 * ITEM_HANDLER capability and saved with the block.
 */
public class EternalAnvilBlockEntity extends BlockEntity {
	/**
	 * Every slot change calls m_6596_ on the owning entity, and this is the only hook on the
	 * handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps the same inventory object rather than a copy. Everything obtained through the
	 * capability therefore edits the saved slots.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public EternalAnvilBlockEntity(BlockPos position, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.ETERNAL_ANVIL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}
}
