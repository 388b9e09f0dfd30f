/*
 * Draws the upgrade panel for one ability, built around a LevelFireballVariableProcedure value.
 * The panel has a background image with an icon, translated labels, the current level and the XP
 * still needed, a model of the player that follows the mouse, and one upgrade button. The
 * constructor copies the block position and the player out of the menu. The procedures read that
 * player each time the labels are drawn, and the button sends that position in its message. Escape
 * closes the container through the local player instead of only the screen.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.AbilityUpgradeFireballButtonMessage;
import net.mcreator.doaebw.procedures.LevelFireballVariableProcedure;
import net.mcreator.doaebw.procedures.PlayerUIRenderProcedure;
import net.mcreator.doaebw.procedures.XPForUpgradeProcedureProcedure;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeFireballMenu;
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

public class AbilityUpgradeFireballScreen extends AbstractContainerScreen<AbilityUpgradeFireballMenu> {
	/**
	 * Static map taken from the menu class, so this screen and the menu share one instance;
	 * m_7856_ stores the upgrade button in it.
	 */
	private static final HashMap<String, Object> guistate = AbilityUpgradeFireballMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public AbilityUpgradeFireballScreen(AbilityUpgradeFireballMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 219 by 162, and m_7286_ stretches the background over exactly this area.
		this.f_97726_ = 219;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/ability_upgrade_fireball.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// result fails the match and skips it. Each angle is atan of the mouse offset from an
		// anchor divided by 40. With the mouse 40 pixels left of f_97735_ + 171, the first angle
		// is atan(1), about 0.785 radians, and it levels off as the mouse moves further away.
		if (PlayerUIRenderProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 171, this.f_97736_ + 130, 30, 0 + (float) Math.atan((this.f_97735_ + 171 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 80 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted. Blending is switched on only around
		// these two draws, so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both size pairs are 16, so the icon is drawn at its own size 157 pixels right of the
		// panel's left edge.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/fireballer.png"), this.f_97735_ + 157, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player so the
		// server is told, and returns true so the base class does not handle it again.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_fireball.label_ability_upgrade_table"), 55, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_fireball.label_your_ability_dual_wielder"), 10, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_fireball.label_level"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_fireball.label_xp_required_for_the_next_level"), 10, 59, -12829636, false);
		// The XP string is recomputed from the player on every call and drawn at x 103 on the same
		// row as its label.
		guiGraphics.m_280056_(this.f_96547_, XPForUpgradeProcedureProcedure.execute(entity), 103, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_fireball.label_left_hand"), 10, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_fireball.label_right_hand"), 10, 116, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, LevelFireballVariableProcedure.execute(entity), 85, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 and the stored position to the server, then calls the same
		// handler on the client with identical arguments. Sending comes first, so the server gets
		// the request even if the local call throws.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_fireball.button_upgrade"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityUpgradeFireballButtonMessage(0, x, y, z));
			AbilityUpgradeFireballButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 83, 61, 20).m_253136_();
		// Each call of m_7856_ replaces the earlier entry under this key in the shared map.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
