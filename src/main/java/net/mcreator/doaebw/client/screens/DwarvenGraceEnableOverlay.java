/*
 * Draws one line of hint text on the in-game HUD on each GUI render pass, but only while a
 * procedure says it should show for the local player. The text sits near the left edge, 12 pixels
 * above the vertical middle of the window. It stacks with the other two overlays at offsets of 24
 * and 0.
 */
package net.mcreator.doaebw.client.screens;

import net.mcreator.doaebw.procedures.DwarvenGraceEnableDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the full mythryl set is worn, hints that K switches dwarven grace.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DwarvenGraceEnableOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// h is read from the window on every frame, so the text follows the window when it is
		// resized.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Visibility is decided fresh on every frame by the procedure, so the hint appears or
		// disappears on the next frame after its condition changes.
		if (DwarvenGraceEnableDisplayOverlayIngameProcedure.execute(entity)) {
			// Draws at x 4, y h / 2 - 12. In a 480-pixel-tall window that is y 228, one 12-pixel
			// line above the enabled notice. The text comes from a translation key, and -1 is the
			// colour value.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.dwarven_grace_enable.label_press_k_to_toggle_dwarven_grace"), 4, h / 2 - 12, -1, false);
		}
	}
}
