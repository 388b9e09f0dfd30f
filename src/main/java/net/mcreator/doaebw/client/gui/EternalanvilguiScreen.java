/*
 * Shows an anvil-style crafting panel for EternalanvilguiMenu with one Craft button. The
 * constructor copies the menu's world, position and player and sizes the panel to 187 by 217.
 * m_7286_ draws the background and then a small 20 by 14 image over it, and m_280003_ adds a
 * single title label. Pressing Craft sends index 0 to the server through PACKET_HANDLER and runs
 * EternalanvilguiButtonMessage.handleButtonAction locally with the same values. Escape closes
 * through the player.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.EternalanvilguiButtonMessage;
import net.mcreator.doaebw.world.inventory.EternalanvilguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EternalanvilguiScreen extends AbstractContainerScreen<EternalanvilguiMenu> {
	/**
	 * Static alias of the map in EternalanvilguiMenu; m_7856_ stores the Craft button here,
	 * replacing any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = EternalanvilguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public EternalanvilguiScreen(EternalanvilguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 187;
		// Also the draw and texture size in m_7286_, so the background is scaled to 187 by 217.
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/eternalanvilgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending enabled for both draws, then disabled so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture so it sits on top of it, at offset (113, 61). The size 20
		// by 14 is passed as both draw and texture size, so the image is not scaled. A new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/dfff.png"), this.f_97735_ + 113, this.f_97736_ + 61, 0.0F, 0.0F, 20, 14, 20, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player so the server side menu closes as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label, placed at (12, 7) with the same colour value the other screens use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.eternalanvilgui.label_eternal_forge"), 12, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.eternalanvilgui.button_craft"), e -> {
			if (true) {
				// Index 0 is the only index this screen sends; the server message and the local
				// call carry the same index and position.
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new EternalanvilguiButtonMessage(0, x, y, z));
				EternalanvilguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 83, 50, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
