/*
 * Carries an ability-table button press as four ints, the button ID and a block position, and
 * opens the matching confirm menu for the sender. buffer writes the fields and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction, which checks
 * that the position is loaded and then maps IDs 0 to 3 to a menu through open. registerMessage
 * adds the codec and handler during common setup.
 */
package net.mcreator.doaebw.network;

import io.netty.buffer.Unpooled;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.world.inventory.ConfirmDWieldMenu;
import net.mcreator.doaebw.world.inventory.ConfirmDashMenu;
import net.mcreator.doaebw.world.inventory.ConfirmFireballMenu;
import net.mcreator.doaebw.world.inventory.ConfirmHideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityTableUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; changing only one of the two orders
	 * would mix up the fields.
	 */
	public AbilityTableUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilityTableUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilityTableUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilityTableUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread rather than run on the network thread that
		// decoded the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos _bpos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(_bpos))
			return;
		// buttons left to right: dual wield, hide, dash, fireballer
		if (buttonID == 0)
			open(entity, "ConfirmDWield", (id, inventory) -> new ConfirmDWieldMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), _bpos);
		// IDs are distinct, so at most one menu opens and any ID outside 0 to 3 opens nothing; for
		// example ID 2 at (10, 64, -5) opens ConfirmDash.
		if (buttonID == 1)
			open(entity, "ConfirmHide", (id, inventory) -> new ConfirmHideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), _bpos);
		if (buttonID == 2)
			open(entity, "ConfirmDash", (id, inventory) -> new ConfirmDashMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), _bpos);
		if (buttonID == 3)
			open(entity, "ConfirmFireball", (id, inventory) -> new ConfirmFireballMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), _bpos);
	}

	private static void open(Player entity, String title, BiFunction<Integer, Inventory, AbstractContainerMenu> menu, BlockPos _bpos) {
		// Only a ServerPlayer gets a screen opened; any other player returns without effect.
		if (entity instanceof ServerPlayer _player) {
			// The position also goes to NetworkHooks, which writes it for the client to build its
			// copy of the menu, while each factory writes it into a new buffer for the server-side
			// menu.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.apply(id, inventory);
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(AbilityTableUIButtonMessage.class, AbilityTableUIButtonMessage::buffer, AbilityTableUIButtonMessage::new, AbilityTableUIButtonMessage::handler);
	}
}
