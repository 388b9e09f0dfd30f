// Stand-in for Minecraft's ServerPlayer: the server's player, with its game mode, advancements and the
// messages it was sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	private int containerCounter;
	/** The action-bar and chat messages sent to this player, newest last. */
	public final List<Component> sentMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, PlayerAdvancements advancements) {
		super(level);
		this.f_8924_ = server;
		this.advancements = advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The actionBar flag is ignored and nothing is sent; the message is only recorded, while
		// Minecraft sends it to the client as chat or action-bar text.
		sentMessages.add(message);
	}

	@Override
	public void m_6915_() {
		// No close packet goes to the client here, unlike Minecraft, which sends one before
		// closing the menu.
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	/** After its tick, what the game's packets keep in step reaches this player's client: levels, armour, the open menu's slots. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		LocalPlayer client = Minecraft.m_91087_().serverPlayer() == this ? Minecraft.m_91087_().f_91074_ : null;
		if (client == null)
			return;
		client.f_36078_ = f_36078_;
		// Only the four armour slots are copied, and the copies happen directly rather than
		// through packets.
		for (int i = 0; i < 4; i++)
			client.m_150109_().f_35975_.set(i, m_150109_().f_35975_.get(i).m_41777_());
		if (client.f_36096_.f_38840_ == f_36096_.f_38840_)
			for (int i = 0; i < f_36096_.f_38839_.size(); i++)
				client.f_36096_.f_38839_.get(i).m_5852_(f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return moved;
	}
}
