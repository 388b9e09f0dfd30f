/*
 * Anvil block paired with an EternalAnvilBlockEntity at each position. Using it as a ServerPlayer
 * opens EternalanvilguiMenu, and that menu is built from a buffer carrying the block's position.
 * When the block is swapped for a different block, it reads the entity's item handler and spills
 * every slot before the superclass removal runs. Its loot falls back to one anvil item.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.doaebw.block.entity.EternalAnvilBlockEntity;
import net.mcreator.doaebw.world.inventory.EternalanvilguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/** The eternal forge: its block entity holds the three slots; right-click opens EternalanvilguiMenu. */
public class EternalAnvilBlock extends Block implements EntityBlock {
	public EternalAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60955_());
	}

	/**
	 * Each placed anvil gets its own EternalAnvilBlockEntity, and that entity holds the slots that
	 * m_6810_ later spills.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EternalAnvilBlockEntity(pos, state);
	}

	/**
	 * The superclass result is ignored. The screen opens only for a ServerPlayer, yet SUCCESS is
	 * returned for every caller on either side.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Eternalanvilgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new unpooled buffer given pos. It
					// therefore gets the same position that openScreen's pos argument supplies to
					// the client.
					return new EternalanvilguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The check compares blocks, not states, so a state change that keeps the same block keeps the
	 * items.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// the slots' items fall out when the anvil is broken or replaced
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof EternalAnvilBlockEntity be) {
			// getCapability in the block entity ignores the side for ITEM_HANDLER, so the null
			// side still reaches the slots. ifPresent skips the loop if the handler is absent.
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The loop runs from 0 to getSlots() - 1, which is 0, 1 and 2 for this anvil. Each
				// stack, empty or not, goes to Block.m_49840_ at the anvil's position.
				for (int i = 0; i < capability.getSlots(); i++)
					Block.m_49840_(world, pos, capability.getStackInSlot(i));
			});
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * A non-empty superclass list wins. Otherwise the result is an immutable list holding a single
	 * anvil item.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
