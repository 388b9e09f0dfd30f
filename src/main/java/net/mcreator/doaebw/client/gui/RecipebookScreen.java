/*
 * Shows the recipe book container screen: a 187 by 217 background image with a small second image
 * on top, a translated title label, and two buttons to the left of the panel. World, block
 * position and player are copied from the RecipebookMenu when the screen is built. Each button
 * sends a RecipebookButtonMessage with its index and that position to the server, and also runs
 * RecipebookButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.RecipebookButtonMessage;
import net.mcreator.doaebw.world.inventory.RecipebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookScreen extends AbstractContainerScreen<RecipebookMenu> {
	/**
	 * This is the same static map that RecipebookMenu holds, so every screen instance writes into
	 * one shared map. The button entries are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = RecipebookMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Both buttons send it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public RecipebookScreen(RecipebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both region size and texture size when the
		// background is drawn in m_7286_, so the image is drawn whole and unscaled.
		this.f_97726_ = 187;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/recipebook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the layers: the first call draws before the super pass,
		// and the last call gets the mouse position after everything else has been drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on so the images' alpha is
		// honoured. Blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 20 by 14 image placed at (113, 61) from the panel's corner. For example, with the
		// panel's corner at (100, 50) it covers x 213 to 233 and y 111 to 125.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/dfff.png"), this.f_97735_ + 113, this.f_97736_ + 61, 0, 0, 20, 14, 20, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container on the player and consumes the key, so
		// the default handling never runs for it.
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
		// The translation key's text is drawn at (12, 7) with the packed colour int and the shadow
		// flag set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.recipebook.label_eternal_forge"), 12, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit at x = left - 33 and are 30 wide, so they end 3 pixels left of the
		// panel. With left = 100, they span x 67 to 97. Their y positions are top + 5 and top +
		// 32, and with a height of 20 that leaves a 7 pixel gap between them.
		button_empty = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.recipebook.button_empty"), e -> {
			// The message goes to the server and the action also runs locally right away, so both
			// sides handle index 0. The second button does the same with index 1.
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new RecipebookButtonMessage(0, x, y, z));
			RecipebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 33, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		// Until it is added here, the button is neither drawn nor clickable.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.recipebook.button_empty1"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new RecipebookButtonMessage(1, x, y, z));
			RecipebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 33, this.f_97736_ + 32, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
