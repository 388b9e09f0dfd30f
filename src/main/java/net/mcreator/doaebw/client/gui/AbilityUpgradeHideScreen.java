/*
 * Draws the upgrade panel for the ability read by LevelHideVariableProcedure. Its layout matches
 * the sibling upgrade screens, except for its own icon, anchor point and label rows. The block
 * position and player copied from the menu feed two places: the level and XP strings drawn in
 * m_280003_, and the message the button sends. Escape closes the container through the local
 * player, and the upgrade button reports to both the server and the client-side handler.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.AbilityUpgradeHideButtonMessage;
import net.mcreator.doaebw.procedures.LevelHideVariableProcedure;
import net.mcreator.doaebw.procedures.PlayerUIRenderProcedure;
import net.mcreator.doaebw.procedures.XPForUpgradeProcedureProcedure;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeHideMenu;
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

public class AbilityUpgradeHideScreen extends AbstractContainerScreen<AbilityUpgradeHideMenu> {
	/**
	 * One static map shared with the menu class; the button lands under "button:button_upgrade".
	 */
	private static final HashMap<String, Object> guistate = AbilityUpgradeHideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public AbilityUpgradeHideScreen(AbilityUpgradeHideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 219 by 162; the background in m_7286_ uses these values as both drawn size
		// and texture size, so it maps one to one.
		this.f_97726_ = 219;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/ability_upgrade_hide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure's result is a LivingEntity, so a null return
		// simply hides the model. The second angle uses the point f_97736_ + 93. With the mouse 40
		// pixels above it, the angle is atan(40 / 40) = atan(1), about 0.785 radians. At 80 pixels
		// above, it is atan(2), about 1.107, so the turn grows more slowly than the distance.
		if (PlayerUIRenderProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 183, this.f_97736_ + 143, 30, 0 + (float) Math.atan((this.f_97735_ + 183 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 93 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white before drawing so the textures are not tinted. Blend is
		// disabled again afterwards because it is shared render state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn unscaled at 16 by 16, offset 163 and 29 from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/hide.png"), this.f_97735_ + 163, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player keeps server and client container
		// state in step.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the background, model and
		// button, which all add them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_hide.label_ability_upgrade_table"), 55, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_hide.label_your_ability_dual_wielder"), 10, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_hide.label_level"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_hide.label_xp_required_for_the_next_level"), 10, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_hide.label_left_hand"), 10, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_hide.label_right_hand"), 10, 117, -12829636, false);
		// Both computed strings are drawn right of their labels at x 85 and x 103, using the
		// player copied in the constructor.
		guiGraphics.m_280056_(this.f_96547_, LevelHideVariableProcedure.execute(entity), 85, 41, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, XPForUpgradeProcedureProcedure.execute(entity), 103, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes to the server with the stored position, and the same arguments are then
		// passed to the local handler, so one click triggers the action on both sides.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_hide.button_upgrade"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityUpgradeHideButtonMessage(0, x, y, z));
			AbilityUpgradeHideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 83, 61, 20).m_253136_();
		// Re-running m_7856_ overwrites this entry instead of adding another.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
