/*
 * Draws the upgrade panel whose level comes from LevelDualWVariableProcedure. Unlike the sibling
 * screens, it places the left-hand and right-hand labels side by side on one row. It is also
 * slightly wider and uses a 21 by 21 icon. The constructor copies the menu's position and player
 * once. Drawing reads the player through the procedures every frame, and the button sends the
 * position to the server and runs the local handler. Escape closes the container through the local
 * player.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.AbilityUpgradeMenuButtonMessage;
import net.mcreator.doaebw.procedures.LevelDualWVariableProcedure;
import net.mcreator.doaebw.procedures.PlayerUIRenderProcedure;
import net.mcreator.doaebw.procedures.XPForUpgradeProcedureProcedure;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeMenuMenu;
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

public class AbilityUpgradeMenuScreen extends AbstractContainerScreen<AbilityUpgradeMenuMenu> {
	/**
	 * The map is static and belongs to the menu class, so entries written here are visible through
	 * the menu as well.
	 */
	private static final HashMap<String, Object> guistate = AbilityUpgradeMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public AbilityUpgradeMenuScreen(AbilityUpgradeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 223 wide and 162 high; the offsets of every label, icon and button are
		// measured inside this area.
		this.f_97726_ = 223;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/ability_upgrade_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model anchor sits at f_97735_ + 113 and f_97736_ + 143, and a non-LivingEntity or
		// null result skips it. Angles are atan(offset / 40). With the mouse exactly on the
		// anchor's x, the first angle is atan(0) = 0. With the mouse 40 pixels to the right, it is
		// atan(-1), about -0.785 radians.
		if (PlayerUIRenderProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 113, this.f_97736_ + 143, 30, 0 + (float) Math.atan((this.f_97735_ + 113 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 93 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The untinted white colour and blending are set only for the two texture draws, and
		// blending is turned off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is 21 by 21 in both drawn and texture size, so it is drawn without scaling at
		// offset 174, 23.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/dualwield.png"), this.f_97735_ + 174, this.f_97736_ + 23, 0, 0, 21, 21, 21, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Return true once the container is closed so no further key handling runs.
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
		// All labels here sit 2 pixels further right than in the sibling screens, at x 12, to
		// match the wider panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_menu.label_ability_upgrade_table"), 57, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_menu.label_your_ability_dual_wielder"), 12, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_menu.label_level"), 12, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_menu.label_xp_required_for_the_next_level"), 12, 59, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, XPForUpgradeProcedureProcedure.execute(entity), 105, 59, -12829636, false);
		// The left-hand label at x 138 and the right-hand label at x 30 share row 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_menu.label_left_hand"), 138, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_menu.label_right_hand"), 30, 113, -12829636, false);
		// The level string is recomputed from the player whenever labels are drawn, so it changes
		// as soon as the procedure's result does.
		guiGraphics.m_280056_(this.f_96547_, LevelDualWVariableProcedure.execute(entity), 87, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends id 0 and the position to the server, then calls the handler on the
		// client with the same values, so both sides see the click.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_upgrade_menu.button_upgrade"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityUpgradeMenuButtonMessage(0, x, y, z));
			AbilityUpgradeMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 83, 61, 20).m_253136_();
		// A later call of m_7856_ replaces this entry in the shared map.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
