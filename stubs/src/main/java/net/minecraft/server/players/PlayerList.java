// Stand-in for Minecraft's PlayerList: joining and respawning players, with Forge's player events.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins the given level. */
	public ServerPlayer placeNewPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, new PlayerAdvancements());
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Replaces the player by a new one in the overworld after death (or leaving the end), as the game does. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerLevel level = server.m_129783_();
		// keepEverything is ignored here; the game uses it to copy the old player's inventory
		// across.
		ServerPlayer player = new ServerPlayer(server, level, old.m_8960_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.add(player);
		level.m_7967_(player);
		// the respawn packet: the client now plays as the new player
		if (Minecraft.m_91087_().serverPlayer() == old)
			Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
