package net.mcreator.doaebw.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.doaebw.world.inventory.AbilityTableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/** "Go back" of the four confirm screens: reopens the ability table at x, y, z. */
public class AbilityTableGoBackProcedure {
	public static void execute(Entity entity, double x, double y, double z) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AbilityTableUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AbilityTableUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
