/*
 * Defines a single-stack book that opens the recipe book menu when used and runs its procedure on
 * every inventory tick. On use, the server takes the player's block position and builds the server
 * menu from a buffer that holds it. It also gives the same position to NetworkHooks, so the client
 * menu is built from matching data.
 */
package net.mcreator.doaebw.item;

import io.netty.buffer.Unpooled;

import net.mcreator.doaebw.procedures.KnowledgeBookItemInInventoryTickProcedure;
import net.mcreator.doaebw.world.inventory.RecipebookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's knowledge book: used, it opens the recipe book screen; each inventory tick runs
 * its procedure.
 */
public class KnowledgeBookItem extends Item {
	public KnowledgeBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client copy of the player skips this branch, so only the server opens the menu. The
		// default use result is returned on both sides.
		if (entity instanceof ServerPlayer _player) {
			// The menu gets the player's own position, as there is no block behind it.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Recipebook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RecipebookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs in whatever slot the book sits, selected or not, on each side that
		// ticks the inventory.
		KnowledgeBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
