/*
 * Presents a 194-by-90 confirmation panel for ConfirmFireballMenu with a background texture, a
 * 16-pixel icon, four keyed labels and two buttons. The menu supplies x, y, z and the player when
 * the screen is built. Pressing a button sends a ConfirmFireballButtonMessage carrying id 0 or 1
 * and the coordinates to the server, and runs ConfirmFireballButtonMessage.handleButtonAction on
 * this side with the same arguments. Both buttons are recorded in guistate, the static map this
 * screen shares with ConfirmFireballMenu.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.ConfirmFireballButtonMessage;
import net.mcreator.doaebw.world.inventory.ConfirmFireballMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfirmFireballScreen extends AbstractContainerScreen<ConfirmFireballMenu> {
	/**
	 * The very map held in ConfirmFireballMenu.guistate; as a static field it serves every
	 * instance of this screen at once.
	 */
	private final static HashMap<String, Object> guistate = ConfirmFireballMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded as-is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_learn_this_power;
	Button button_go_back;

	public ConfirmFireballScreen(ConfirmFireballMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These double as the texture's own size in the background draw, which keeps the image at
		// its natural size.
		this.f_97726_ = 194;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/confirm_fireball.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: m_280273_ output goes under the super content, and m_280072_
		// output goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps texture colours as they are, and blending is needed for see-through
		// pixels in the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is 16 by 16 at offset (149, 27), filling x 149 to 165 and y 27 to 43.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/fireballer.png"), this.f_97735_ + 149, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// Turning blending off prevents it from affecting whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player keeps the container in sync, and
		// returning true stops the key from being handled further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-escape keys are left to the default handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four lines vary only in key and position; the keys all begin with the
		// confirm_fireball prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.confirm_fireball.label_are_you_sure"), 45, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.confirm_fireball.label_are_you_sure_you_want_to"), 6, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.confirm_fireball.label_start_your_path"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.confirm_fireball.label_dual_wielder"), 6, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Called before the buttons are placed, because their coordinates are taken from f_97735_
		// and f_97736_ as they are after this call.
		super.m_7856_();
		// Sends id 0 to the server and handles it locally in the same press. Placed at (6, 59)
		// with size 108 by 20, it ends at x 114 and y 79.
		button_learn_this_power = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.confirm_fireball.button_learn_this_power"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new ConfirmFireballButtonMessage(0, x, y, z));
			ConfirmFireballButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 108, 20).m_253136_();
		// Putting under a fixed key replaces whatever button an earlier m_7856_ call stored.
		guistate.put("button:button_learn_this_power", button_learn_this_power);
		this.m_142416_(button_learn_this_power);
		// Action id 1. It is placed 10 pixels after the first button ends (114 to 124) and reaches
		// x 185.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.confirm_fireball.button_go_back"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new ConfirmFireballButtonMessage(1, x, y, z));
			ConfirmFireballButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 59, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
