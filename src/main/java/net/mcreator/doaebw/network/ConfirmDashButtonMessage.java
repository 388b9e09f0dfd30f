/*
 * Lets the ability table screen tell the server which button was pressed for the dash offer.
 * Button 0 sells dash, stored as dash_variable = 1, for 50 levels. Button 1 runs the table's
 * right-click procedure again at the sent coordinates. Four ints are written by buffer and read
 * back by the buffer constructor in matching order; handler queues handleButtonAction on the game
 * thread; registerMessage registers them at common setup.
 */
package net.mcreator.doaebw.network;

import java.util.function.Supplier;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.procedures.AbilityTableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfirmDashButtonMessage {
	/**
	 * Button index and the table position, used both by the loaded-chunk check and by button 1.
	 */
	private final int buttonID, x, y, z;

	public ConfirmDashButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfirmDashButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order must match the decoding constructor.
	 */
	public static void buffer(ConfirmDashButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfirmDashButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread; packet handling begins on a network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// learning costs the 50 levels the ability table shows
		if (buttonID == 0 && entity.f_36078_ >= 50) {
			// Charged before the variable is set: level 60 leaves 10 and dash_variable 1.
			entity.m_6749_(-50);
			entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dash_variable = 1;
				capability.syncPlayerVariables(entity);
			});
			// Runs only after a completed purchase, after the client has been sent the new value.
			entity.m_6915_();
		}
		// Independent of the level check, so it runs for any player who presses button 1.
		if (buttonID == 1) {
			// The table procedure receives the same position the screen sent.
			AbilityTableOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(ConfirmDashButtonMessage.class, ConfirmDashButtonMessage::buffer, ConfirmDashButtonMessage::new, ConfirmDashButtonMessage::handler);
	}
}
