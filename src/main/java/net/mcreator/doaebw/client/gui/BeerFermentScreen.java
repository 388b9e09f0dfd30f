/*
 * Shows the container opened through BeerFermentMenu as a 176 by 166 panel. The panel has a
 * background image, one icon and two translated labels, and it adds no buttons or other widgets of
 * its own. The constructor copies the position and player from the menu. Escape closes the
 * container through the local player.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.world.inventory.BeerFermentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeerFermentScreen extends AbstractContainerScreen<BeerFermentMenu> {
	/**
	 * Static map shared with the menu class; this screen puts nothing into it.
	 */
	private static final HashMap<String, Object> guistate = BeerFermentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeerFermentScreen(BeerFermentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and m_7286_ draws the whole background texture over exactly
		// this area without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/beer_ferment.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to white, and blending is enabled only for the two texture draws and then
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The barrel icon is drawn at its 16x16 size, left of the text at x 82.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/dffd.png"), this.f_97735_ + 57, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player also closes the container on the server.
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
		// The title sits at 3, 4 and the second label at 82, 15, both without the f_97735_ or
		// f_97736_ offset that the texture draws add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.beer_ferment.label_beer_barrel"), 3, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.beer_ferment.label_fermenting_bnbtintegerfuel"), 82, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs here, so the screen has no widgets of its own.
		super.m_7856_();
	}
}
