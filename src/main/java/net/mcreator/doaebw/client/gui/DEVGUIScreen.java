/*
 * Builds a developer panel for DEVGUIMenu with five action buttons and one inert button over a 194
 * by 166 textured background. Pressing an action button sends a DEVGUIButtonMessage with its index
 * and the copied x, y, z to the server through PACKET_HANDLER. It also calls
 * DEVGUIButtonMessage.handleButtonAction with the same values on the client, so both sides act on
 * one press. All buttons are created in m_7856_, stored in the shared guistate map and passed to
 * m_142416_. Escape closes through the player, as in the other screens.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.DEVGUIButtonMessage;
import net.mcreator.doaebw.world.inventory.DEVGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DEVGUIScreen extends AbstractContainerScreen<DEVGUIMenu> {
	/**
	 * Static map shared with DEVGUIMenu and every instance of this screen. HashMap.put replaces an
	 * existing key, so each run of m_7856_ leaves exactly one entry per button key, the newest
	 * one.
	 */
	private final static HashMap<String, Object> guistate = DEVGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ runs, so code touching these fields earlier would
	 * meet null.
	 */
	Button button_set_dash_variable_to_1;
	Button button_set_fireballer_variable_to_1;
	Button button_set_hide_variable_to_1;
	Button button_reset;
	Button button_set_dualwield_veriable_to_1;
	Button button_null;

	public DEVGUIScreen(DEVGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The copied x, y, z are captured by the button actions and sent unchanged in every
		// message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these values as the draw and texture size, so the background image is
		// scaled to 194 by 166.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/devgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the origin held in f_97735_ and f_97736_; the buttons below use
		// the same origin, so they stay aligned with it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player so the server side menu closes too.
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
		// The title sits at (47, 4) and the footer label at (4, 152), near the bottom of the
		// 166-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.label_development_gui"), 47, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.label_developer_tools"), 4, 152, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order except for reset: dash 0, fireballer 1, hide 2, reset 3,
		// dualwield 4. The same number goes to the server message and to the local handler call,
		// so editing one literal changes the action on both sides.
		button_set_dash_variable_to_1 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.button_set_dash_variable_to_1"), e -> {
			if (true) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new DEVGUIButtonMessage(0, x, y, z));
				DEVGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 15, 139, 20).m_253136_();
		// Keys are "button:" plus the field name; another piece of code reading guistate would
		// have to use the same spelling, including "veriable".
		guistate.put("button:button_set_dash_variable_to_1", button_set_dash_variable_to_1);
		this.m_142416_(button_set_dash_variable_to_1);
		button_set_fireballer_variable_to_1 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.button_set_fireballer_variable_to_1"), e -> {
			if (true) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new DEVGUIButtonMessage(1, x, y, z));
				DEVGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 36, 171, 20).m_253136_();
		guistate.put("button:button_set_fireballer_variable_to_1", button_set_fireballer_variable_to_1);
		this.m_142416_(button_set_fireballer_variable_to_1);
		button_set_hide_variable_to_1 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.button_set_hide_variable_to_1"), e -> {
			if (true) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new DEVGUIButtonMessage(2, x, y, z));
				DEVGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 57, 139, 20).m_253136_();
		guistate.put("button:button_set_hide_variable_to_1", button_set_hide_variable_to_1);
		this.m_142416_(button_set_hide_variable_to_1);
		button_reset = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.button_reset"), e -> {
			if (true) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new DEVGUIButtonMessage(3, x, y, z));
				DEVGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 126, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Created after reset but placed at row 78, above it; creation order does not follow
		// screen order.
		button_set_dualwield_veriable_to_1 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.button_set_dualwield_veriable_to_1"), e -> {
			if (true) {
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new DEVGUIButtonMessage(4, x, y, z));
				DEVGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 78, 166, 20).m_253136_();
		guistate.put("button:button_set_dualwield_veriable_to_1", button_set_dualwield_veriable_to_1);
		this.m_142416_(button_set_dualwield_veriable_to_1);
		// The action is empty: pressing it sends no message and calls no handler. It is still
		// stored in guistate and registered like the others.
		button_null = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.devgui.button_null"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 99, 46, 20).m_253136_();
		guistate.put("button:button_null", button_null);
		this.m_142416_(button_null);
	}
}
