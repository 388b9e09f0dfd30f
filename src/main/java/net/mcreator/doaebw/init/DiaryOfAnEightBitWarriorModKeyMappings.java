/*
 * Defines four client key bindings whose press handlers send a message to the server and also run
 * the same message's pressAction on the local player, so each power reacts on both sides.
 * registerKeyMappings hands the bindings to Forge on the mod bus so they appear in the controls
 * list. The nested listener then runs on every client tick on the game bus.
 */
package net.mcreator.doaebw.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.DashPowerMessage;
import net.mcreator.doaebw.network.DwarvenGraceOnMessage;
import net.mcreator.doaebw.network.FireballerPowerMessage;
import net.mcreator.doaebw.network.HidePowerActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModKeyMappings {
	public static final KeyMapping FIREBALLER_POWER = new KeyMapping("key.diary_of_an_eight_bit_warrior.fireballer_power", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Per-binding memory of the previous state. Because it starts false the first press fires,
		// and a run of states true, true, false, true fires only on the first and fourth calls, so
		// holding the key does not repeat the action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The inherited behaviour runs before the edge check, so the binding keeps its normal
			// handling and this override only adds to it.
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Both calls pass 0, 0 as the two message arguments, and the server copy is sent
				// before pressAction runs locally on the client player.
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new FireballerPowerMessage(0, 0));
				FireballerPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_POWER = new KeyMapping("key.diary_of_an_eight_bit_warrior.dash_power", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new DashPowerMessage(0, 0));
				DashPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE_POWER_ACTIVATE = new KeyMapping("key.diary_of_an_eight_bit_warrior.hide_power_activate", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new HidePowerActivateMessage(0, 0));
				HidePowerActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the three bindings above, this one defaults to the K key.
	 */
	public static final KeyMapping DWARVEN_GRACE_ON = new KeyMapping("key.diary_of_an_eight_bit_warrior.dwarven_grace_on", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new DwarvenGraceOnMessage(0, 0));
				DwarvenGraceOnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIREBALLER_POWER);
		event.register(DASH_POWER);
		event.register(HIDE_POWER_ACTIVATE);
		event.register(DWARVEN_GRACE_ON);
	}

	/**
	 * Subscribes without a bus argument, so it lands on Forge's game bus where ClientTickEvent is
	 * posted, unlike the outer class, which sits on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIREBALLER_POWER.m_90859_();
				DASH_POWER.m_90859_();
				HIDE_POWER_ACTIVATE.m_90859_();
				DWARVEN_GRACE_ON.m_90859_();
			}
		}
	}
}
