/*
 * Client screen for upgrading the dash ability. It draws a background with the dash icon, labels,
 * the current level and the XP needed for the next level, and renders the entity returned by
 * PlayerUIRenderProcedure. World, coordinates and player are taken from the AbilityUpgradeDashMenu
 * the screen is built on. Its single upgrade button sends an AbilityUpgradeDashButtonMessage with
 * index 0 to the server and runs handleButtonAction locally too.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.AbilityUpgradeDashButtonMessage;
import net.mcreator.doaebw.procedures.LevelDasherVariableProcedure;
import net.mcreator.doaebw.procedures.PlayerUIRenderProcedure;
import net.mcreator.doaebw.procedures.XPForUpgradeProcedureProcedure;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeDashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityUpgradeDashScreen extends AbstractContainerScreen<AbilityUpgradeDashMenu> {
	/**
	 * Same static map object as AbilityUpgradeDashMenu.guistate; the upgrade button is stored in
	 * it under "button:button_upgrade", shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = AbilityUpgradeDashMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public AbilityUpgradeDashScreen(AbilityUpgradeDashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 219 by 162 matches the size at which the background texture is drawn in m_7286_.
		this.f_97726_ = 219;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/ability_upgrade_dash.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Anchor is 183 right and 143 down at scale 30. The vertical angle uses +93 as its
		// reference, so a mouse at +53 gives atan(1), about 0.785.
		if (PlayerUIRenderProcedure.execute(entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 183, this.f_97736_ + 143, 30, (float) (0 + Math.atan((this.f_97735_ + 183 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 93 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the shader colour reset to opaque white. The full background is
		// drawn, then the 16 by 16 dash icon at +154, +29 on top, and blending is disabled
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/dash.png"), this.f_97735_ + 154, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the key never reaches the
		// superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_dash.label_ability_upgrade_table"), 55, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_dash.label_your_ability_dual_wielder"), 10, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_dash.label_level"), 10, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_dash.label_xp_required_for_the_next_level"), 10, 59, -12829636, false);
		// Both procedure results are computed again on every label pass, so the XP figure here and
		// the level value at y 43 follow the player's data without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, (XPForUpgradeProcedureProcedure.execute(entity)), 103, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_dash.label_left_hand"), 10, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_dash.label_right_hand"), 10, 117, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (LevelDasherVariableProcedure.execute(entity)), 85, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Built after the superclass step so the offsets are current. The lambda sends index 0
		// with x, y, z to the server and calls handleButtonAction on the client with the same
		// values; the button is then kept in guistate and registered through m_142416_.
		super.m_7856_();
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_dash.button_upgrade"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityUpgradeDashButtonMessage(0, x, y, z));
			AbilityUpgradeDashButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 83, 61, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
