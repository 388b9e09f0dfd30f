// Stand-in for Minecraft's LocalPlayer: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen (which removes its menu) and, as the close packet would, the server's menu. */
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		super.m_6915_();
		if (mc.serverPlayer() != null)
			mc.serverPlayer().m_9230_();
	}
}
