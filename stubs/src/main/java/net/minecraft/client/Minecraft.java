// Stand-in for Minecraft's client: the local player and level, the open screen, the renderers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * The GUI size is fixed here, while Minecraft's follows the window.
	 */
	private final Window window = new Window(427, 240);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Joins the client to a server player: the local player and level mirror it (one process here). */
	public void connect(ServerPlayer player) {
		m_91152_(null);
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		f_91073_.m_7967_(f_91074_);
	}

	/** The server player this client plays as. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Null just closes the screen here, while Minecraft may open its title or death screen
	 * instead.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = null;
		if (old != null)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One client tick: the level's entities and the open screen. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.m_104726_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
