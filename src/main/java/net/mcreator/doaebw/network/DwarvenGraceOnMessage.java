/*
 * Carries a key press from client to server and, for type 0, flips the player's dwarvengrace_on
 * variable between 0 and 1. The two ints are written by buffer and read back by the buffer
 * constructor in the same order, so those two methods must change together. handler queues
 * pressAction on the main thread instead of running it where the packet arrives, and
 * registerMessage hooks the encoder, decoder and handler up during common setup.
 */
package net.mcreator.doaebw.network;

import java.util.function.Supplier;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.procedures.DwarvenGraceDisabledProcedure;
import net.mcreator.doaebw.procedures.DwarvenGraceEnabledDisplayOverlayIngameProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarvenGraceOnMessage {
	/**
	 * Both values are sent as raw ints, but only type is read by pressAction.
	 */
	int type, pressedms;

	public DwarvenGraceOnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, which matches the write order in buffer.
	 */
	public DwarvenGraceOnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DwarvenGraceOnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DwarvenGraceOnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Takes at most one branch per message. When the disabled check passes, the value becomes 1;
	 * otherwise a passing enabled check sets it to 0. If both checks are false, nothing changes.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// toggled on the server only; the client copy follows through the sync
		if (type == 0 && !world.m_5776_()) {
			if (DwarvenGraceDisabledProcedure.execute(entity)) {
				entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dwarvengrace_on = 1;
					capability.syncPlayerVariables(entity);
				});
			} else if (DwarvenGraceEnabledDisplayOverlayIngameProcedure.execute(entity)) {
				entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dwarvengrace_on = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(DwarvenGraceOnMessage.class, DwarvenGraceOnMessage::buffer, DwarvenGraceOnMessage::new, DwarvenGraceOnMessage::handler);
	}
}
