/*
 * Shows a fermenter panel for FermentersmeltMenu whose progress picture changes with world state.
 * Each time m_7286_ runs, it draws the background, then phase1, then asks five condition
 * procedures about the copied world and position and draws the matching phase image for each one
 * that returns true. All images share one 20 by 46 spot, so later draws cover earlier ones. The
 * image follows changes while the screen stays open. A single title label is added and Escape
 * closes through the player.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.procedures.Image1ConditionProcedure;
import net.mcreator.doaebw.procedures.Image2ConditionProcedure;
import net.mcreator.doaebw.procedures.Image3ConditionProcedure;
import net.mcreator.doaebw.procedures.Image4ConditionProcedure;
import net.mcreator.doaebw.procedures.Image5ConditionProcedure;
import net.mcreator.doaebw.world.inventory.FermentersmeltMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermentersmeltScreen extends AbstractContainerScreen<FermentersmeltMenu> {
	/**
	 * Static alias of the map in FermentersmeltMenu; this class reads nothing from it and adds no
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FermentersmeltMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FermentersmeltScreen(FermentersmeltMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and x, y, z are copied once and then passed to every condition check on each draw,
		// so the checks always refer to this same position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also the draw and texture size in m_7286_, so the background is scaled to 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/fermentersmelt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending enabled before any layer is drawn, so transparent
		// parts of the phase images blend over the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// phase1 is drawn first at the same spot as the base, so a chosen phase image covers it.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/phase1.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0.0F, 0.0F, 20, 46, 20, 46);
		// Checks run in order 1 to 5, and every true one draws. For example, if checks 2 and 4 are
		// true, phase2 is drawn and then phase4 over it, so the highest true number ends on top.
		// If none are true, only the unconditional phase1 shows.
		if (Image1ConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/phase1.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0.0F, 0.0F, 20, 46, 20, 46);
		}
		if (Image2ConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/phase2.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0.0F, 0.0F, 20, 46, 20, 46);
		}
		if (Image3ConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/phase3.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0.0F, 0.0F, 20, 46, 20, 46);
		}
		if (Image4ConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/phase4.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0.0F, 0.0F, 20, 46, 20, 46);
		}
		// Checked last, so when it is true phase5 covers whatever earlier checks drew.
		if (Image5ConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/phase5.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0.0F, 0.0F, 20, 46, 20, 46);
		}
		// Blending is turned off only after all phase layers, so every layer shares the same blend
		// state.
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
		// Single title at (3, 4) in the top-left corner, in the same colour value as the other
		// screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.fermentersmelt.label_fermenter"), 3, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
