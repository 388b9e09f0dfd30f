/*
 * Sends the hide power key press to the server, where type 0 runs HidePowerProcedure for the
 * sender. The two ints, type then pressedms, are written by buffer and read by the buffer
 * constructor in that order. handler defers the work to the main thread through enqueueWork.
 * pressAction returns early when the check on the player's position fails.
 */
package net.mcreator.doaebw.network;

import java.util.function.Supplier;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.procedures.HidePowerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HidePowerActivateMessage {
	/**
	 * Only type decides anything; pressedms travels with the message, but pressAction never reads
	 * it.
	 */
	int type, pressedms;

	public HidePowerActivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HidePowerActivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HidePowerActivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HidePowerActivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 is ignored.
		if (type == 0) {
			HidePowerProcedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, decoder and handler once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(HidePowerActivateMessage.class, HidePowerActivateMessage::buffer, HidePowerActivateMessage::new, HidePowerActivateMessage::handler);
	}
}
