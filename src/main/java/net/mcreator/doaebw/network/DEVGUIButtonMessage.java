/*
 * Lets a developer screen run one of five server-side procedures on the player who pressed a
 * button. The four ints are written by buffer and read back by the buffer constructor in the same
 * order. handler queues handleButtonAction on the game thread, which picks the procedure by button
 * ID. registerMessage adds the message to the channel at common setup.
 */
package net.mcreator.doaebw.network;

import java.util.function.Supplier;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.procedures.DevdashvariabletrueProcedure;
import net.mcreator.doaebw.procedures.DevdualwieldvariabletrueProcedure;
import net.mcreator.doaebw.procedures.DevfireballervariabletrueProcedure;
import net.mcreator.doaebw.procedures.DevhidevariabletrueProcedure;
import net.mcreator.doaebw.procedures.VariablesresetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DEVGUIButtonMessage {
	/**
	 * Button index and a position. No procedure here receives the position; it only feeds the
	 * loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	public DEVGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DEVGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoding order has to match the decoding constructor, or buttonID carries a coordinate.
	 */
	public static void buffer(DEVGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DEVGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game thread because the procedures change the player, which network
		// threads must not do.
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
		// The IDs are exclusive, so each press from 0 to 4 runs exactly one procedure, and any
		// other ID runs none. The mapping is not in name order: 3 is VariablesresetProcedure and 4
		// is DevdualwieldvariabletrueProcedure.
		if (buttonID == 0) {
			DevdashvariabletrueProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DevfireballervariabletrueProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DevhidevariabletrueProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Each procedure gets only the player, never the world or coordinates.
			VariablesresetProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DevdualwieldvariabletrueProcedure.execute(entity);
		}
	}

	/**
	 * Registered on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(DEVGUIButtonMessage.class, DEVGUIButtonMessage::buffer, DEVGUIButtonMessage::new, DEVGUIButtonMessage::handler);
	}
}
