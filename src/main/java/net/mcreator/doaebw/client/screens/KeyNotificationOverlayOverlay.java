/*
 * Draws a reminder line on the in-game HUD on each GUI render pass while its procedure returns
 * true for the local player. It is the top line of the three overlays, 24 pixels above the
 * vertical middle, so it clears the dwarven grace lines drawn at -12 and 0.
 */
package net.mcreator.doaebw.client.screens;

import net.mcreator.doaebw.procedures.KeyNotificationOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tells a player who has learnt dash, fireballer or hide which key uses the ability.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class KeyNotificationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read every frame, so the position stays relative to the current window size.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The procedure is the only gate; when it returns false, nothing is drawn for that frame.
		if (KeyNotificationOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// y is h / 2 - 24, so a 480-pixel-tall window gives y 216. The text comes from a
			// translation key, so its wording lives in the language files.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.key_notification_overlay.label_press_x_to_use_your_ability"), 4, h / 2 - 24, -1, false);
		}
	}
}
