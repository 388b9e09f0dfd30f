/*
 * Draws a status line on the in-game HUD on each GUI render pass whenever its procedure returns
 * true for the local player. The line is placed at the vertical middle of the window, 12 pixels
 * below the enable hint and 24 below the key notification, so the three can show together without
 * overlap.
 */
package net.mcreator.doaebw.client.screens;

import net.mcreator.doaebw.procedures.DwarvenGraceEnabledDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows that dwarven grace is on, drawn one line below the enable hint.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DwarvenGraceEnabledOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window value is re-read on every frame, so the position tracks resizes.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The procedure runs once per frame, and its result alone decides whether the text is
		// drawn this frame.
		if (DwarvenGraceEnabledDisplayOverlayIngameProcedure.execute(entity)) {
			// y is h / 2, so a 480-pixel-tall window puts it at 240. The colour is the number
			// -13369549 rather than the -1 used by the other two overlays.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.dwarven_grace_enabled.label_dwarven_grace_is_on"), 4, h / 2, -13369549, false);
		}
	}
}
