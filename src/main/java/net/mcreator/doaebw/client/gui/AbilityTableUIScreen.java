/*
 * Client screen for the ability table. It draws a background with four ability icons, labels and
 * XP cost text, shows a hover tooltip over each icon, and renders the entity returned by
 * PlayerUIRenderProcedure. World, coordinates and player come from the AbilityTableUIMenu the
 * screen is built on. Each of the four learn buttons sends an AbilityTableUIButtonMessage with its
 * index (0 to 3) and the menu's x, y, z to the server, and also runs the same handleButtonAction
 * locally. The buttons are written into the static guistate map shared with the menu.
 */
package net.mcreator.doaebw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.AbilityTableUIButtonMessage;
import net.mcreator.doaebw.procedures.PlayerUIRenderProcedure;
import net.mcreator.doaebw.world.inventory.AbilityTableUIMenu;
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

public class AbilityTableUIScreen extends AbstractContainerScreen<AbilityTableUIMenu> {
	/**
	 * Same map object as AbilityTableUIMenu.guistate, so entries put here under keys such as
	 * "button:button_learn" are visible to the menu class and to every instance; a reopened screen
	 * overwrites the same keys.
	 */
	private static final HashMap<String, Object> guistate = AbilityTableUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_learn;
	Button button_learn1;
	Button button_learn2;
	Button button_learn3;

	public AbilityTableUIScreen(AbilityTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 282 by 180 is also the size used to draw the whole background texture in m_7286_, so the
		// two must change together.
		this.f_97726_ = 282;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/ability_table_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_280273_ first, then the superclass pass, then the entity model, then
		// m_280072_, and last the icon tooltips, so the tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, anchored 245 right
		// and 154 down from the offset, at scale 25. Each angle is atan of the mouse distance
		// divided by 40, so a mouse 40 pixels left of +245 gives atan(1), about 0.785.
		if (PlayerUIRenderProcedure.execute(entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 245, this.f_97736_ + 154, 25, (float) (0 + Math.atan((this.f_97735_ + 245 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover zone is a 24 by 24 box with strict bounds, so a mouse at exactly +28 or +52
		// shows nothing. The four boxes cover the icons drawn in m_7286_, in the order dual wield,
		// hide, dash, fireballer; a mouse at +40, +44 shows the first tooltip.
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_allows_you_to_use_two_swords_at"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_this_ability_allows_you_to_becom"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 162 && mouseX < this.f_97735_ + 186 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_this_ability_allows_you_to_dash"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 227 && mouseX < this.f_97735_ + 251 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_this_ability_makes_you_able_to_s"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity and turns on standard blending before
		// the background and icons are drawn. Blending is turned off again at the end, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the background so they sit on top. Their offsets place each one
		// inside its matching tooltip box; the 21 by 21 dual wield icon, for example, spans +30 to
		// +51, inside the 28 to 52 range.
		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/dualwield.png"), this.f_97735_ + 30, this.f_97736_ + 34, 0, 0, 21, 21, 21, 21);

		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/dash.png"), this.f_97735_ + 166, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/fireballer.png"), this.f_97735_ + 231, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/screens/hide.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never sees it; all other keys go to the superclass.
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
		// Text positions here are used without the f_97735_/f_97736_ offsets that the other
		// drawing methods add. Titles, level text and XP cost lines form four columns that line up
		// with the icons and learn buttons, and the five lines from y 109 to 158 form one text
		// block.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_the_aetherian_ability_tree"), 73, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_dual_wield"), 20, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_hide"), 96, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_dash"), 163, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_fireballer"), 213, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_1"), 22, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_11"), 89, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_12"), 156, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_13"), 220, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_each_player_can_possess_a_magica"), 15, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_giving_them_otherworldly_abiliti"), 15, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_be_aware_that_thou_can_possess"), 15, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_only_one_ability_and_cant_chang"), 15, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_think_your_choice_through_carefu"), 15, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_50"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_501"), 82, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_502"), 149, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_503"), 214, 69, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs after super.m_7856_(), so the offsets read below are the values in place once the
		// superclass step has finished.
		super.m_7856_();
		// Index 0 belongs to the leftmost column, under the dual wield icon. A press sends the
		// message to the server, then calls handleButtonAction on this client with the same
		// arguments, so the action runs on both sides.
		button_learn = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityTableUIButtonMessage(0, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 82, 51, 20).m_253136_();
		// Stored in guistate before m_142416_ registers it with the screen. The next three buttons
		// repeat this pattern with indices 1, 2 and 3 at x offsets 83, 151 and 215, all 51 by 20
		// at y +82.
		guistate.put("button:button_learn", button_learn);
		this.m_142416_(button_learn);
		button_learn1 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn1"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityTableUIButtonMessage(1, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_learn1", button_learn1);
		this.m_142416_(button_learn1);
		button_learn2 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn2"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityTableUIButtonMessage(2, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_learn2", button_learn2);
		this.m_142416_(button_learn2);
		button_learn3 = Button.m_253074_(Component.m_237115_("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn3"), e -> {
			DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.sendToServer(new AbilityTableUIButtonMessage(3, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 215, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_learn3", button_learn3);
		this.m_142416_(button_learn3);
	}
}
