/*
 * Decides which ability screen to open for a player, using four per-player counters read from the
 * mod's capability. Four checks open the shared AbilityTableUI menu when a counter equals 0. Four
 * more open a per-ability upgrade menu when a counter is 1 or more. The checks are separate ifs in
 * a fixed order, so one call can open several screens in turn. Only a ServerPlayer gets a screen,
 * and every menu is given the block position built from x, y and z.
 */
package net.mcreator.doaebw.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.world.inventory.AbilityTableUIMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeDashMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeFireballMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeHideMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbilityTableOnBlockRightClickedProcedure {
	/**
	 * Example: with dash 0, fireballer 2, hide 0 and dualwield 0, the call opens AbilityTableUI
	 * three times (from the dash, hide and dualwield checks) and then AbilityUpgradeFireball,
	 * which is opened last.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so no screen opens.
		if (entity == null)
			return;
		// The capability is read again for every check. If the entity lacks it, orElse supplies a
		// new PlayerVariables, and the comparison runs on that object's own default values.
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dash_variable == 0)) {
			// Only a ServerPlayer can be sent a screen; for any other entity a matching check does
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge's openScreen also writes _bpos into the data it sends to the client for
				// this menu.
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AbilityTableUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer holding the position goes to the menu
						// constructor, so the server-side menu gets the same position data.
						return new AbilityTableUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).fireballer_variable == 0)) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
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
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).hide_variable == 0)) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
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
		// In the dualwield pair, exactly 0 opens the table UI here and 1 or more opens
		// AbilityUpgradeMenu below. A value that is neither, such as a negative one, opens nothing
		// from this pair.
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dualwield_variable == 0)) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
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
		// The upgrade checks run in the order dualwield, fireballer, dash, hide, which differs
		// from the order of the zero checks above. When several counters are at 1 or more, hide's
		// screen is opened last.
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dualwield_variable >= 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AbilityUpgradeMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AbilityUpgradeMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Unlike the zero checks, which share AbilityTableUI, each upgrade check has its own title
		// string and menu class.
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).fireballer_variable >= 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AbilityUpgradeFireball");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AbilityUpgradeFireballMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dash_variable >= 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AbilityUpgradeDash");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AbilityUpgradeDashMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This is the final check, so its screen follows any screen opened above in the same call.
		if (((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).hide_variable >= 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AbilityUpgradeHide");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AbilityUpgradeHideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
