/*
 * Carries a key press from client to server. It holds two ints, type and pressedms, written and
 * read in that order. On the game thread pressAction runs DashPowerProcedure for type 0. Unlike
 * the button messages it sends no coordinates; the loaded-chunk check uses the sender's own block
 * position.
 */
package net.mcreator.doaebw.network;

import java.util.function.Supplier;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.procedures.DashPowerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashPowerMessage {
	/**
	 * Package-private and not final, unlike the button messages. Both go on the wire as ints, type
	 * first.
	 */
	int type, pressedms;

	public DashPowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer encodes.
	 */
	public DashPowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashPowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashPowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread; network threads must not change the player.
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
		// Any type other than 0 is received and ignored.
		if (type == 0) {
			DashPowerProcedure.execute(entity);
		}
	}

	/**
	 * Registered with the channel at common setup, on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(DashPowerMessage.class, DashPowerMessage::buffer, DashPowerMessage::new, DashPowerMessage::handler);
	}
}
