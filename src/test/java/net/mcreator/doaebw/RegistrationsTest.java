/*
 * Checks what the mod's registered effects, dimension and overlays do during ticks and rendering.
 * vars reads the per-player capability that the tests write ability levels and toggles into.
 * overlayTexts posts a GUI render event with a recording graphics object and returns the strings
 * of the text drawn. The dimension test creates the underworld level on the server and moves the
 * player there and back with a default teleporter.
 */
package net.mcreator.doaebw;

import static net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class RegistrationsTest extends ModTest {
	private DiaryOfAnEightBitWarriorModVariables.PlayerVariables vars() {
		// orElse(null) makes the field writes throw if the player lacks the capability.
		return player.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Level 2 gives the II effect; any level 1 ranks before any level 2; the one-tick effect ends when the level changes. */
	@Test
	void abilityEffectsFollowThePriorityChain() {
		// Trace: dash 2 gives DASH_II; then hide 1 gives HIDE and removes DASH_II; then dash 1
		// gives DASH and removes HIDE.
		vars().dash_variable = 2;
		tick(1);
		assertTrue(player.m_21023_(DASH_II.get()));
		vars().hide_variable = 1;
		tick(1);
		assertTrue(player.m_21023_(HIDE.get()));
		assertFalse(player.m_21023_(DASH_II.get()));
		vars().dash_variable = 1;
		tick(1);
		assertTrue(player.m_21023_(DASH.get()));
		assertFalse(player.m_21023_(HIDE.get()));
		vars().dash_variable = 0;
		vars().hide_variable = 0;
		// With both at 0, one tick is enough for DASH to go.
		tick(1);
		assertFalse(player.m_21023_(DASH.get()));
	}

	@Test
	void exhaustionAddsFoodExhaustionEachTickWhileActive() {
		// Five ticks of EXHAUSTION at amplifier 0.
		player.m_7292_(new MobEffectInstance(EXHAUSTION.get(), 5, 0));
		tick(3);
		// After 3 ticks the exhaustion is 0.3, so each tick adds 0.1.
		assertEquals(0.3f, player.m_36324_().m_150380_(), 1e-5);
		tick(5);
		// After 5 more ticks it stops at 0.5: the effect ran out after its own 5 ticks and is
		// gone.
		assertEquals(0.5f, player.m_36324_().m_150380_(), 1e-5);
		assertFalse(player.m_21023_(EXHAUSTION.get()));
	}

	@Test
	void enteringTheUnderworldLiftsThePlayerAndSlowFallingComesAfter80Ticks() {
		ServerLevel underworld = game.server.createLevel(dimension("diary_of_an_eight_bit_warrior:underworld"));
		// x and z must survive the change while y becomes 250.
		player.m_6034_(12, 64, -7);
		player.changeDimension(underworld, new ITeleporter() {
		});
		assertEquals(250, player.m_20186_());
		assertEquals(12, player.m_20185_());
		assertEquals(-7, player.m_20189_());
		tick(79);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		tick(1);
		// Slow falling comes on the 80th tick in the underworld, not the 79th, with value 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19591_).m_19564_());
		player.m_21219_();
		player.changeDimension(level, new ITeleporter() {
		});
		// With effects cleared and back in the test level, 80 ticks bring no slow falling, so the
		// delay needs the underworld.
		tick(80);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	/** The in-game overlays draw their text only while their conditions hold for the client's player, which the server's keeps in step. */
	@Test
	void overlaysDrawOnlyWhileTheirConditionsHold() {
		assertEquals(List.of(), overlayTexts());
		vars().dash_variable = 1;
		// Pushes the server's values to the client, whose player the overlays check.
		vars().syncPlayerVariables(player);
		assertEquals(List.of("gui.diary_of_an_eight_bit_warrior.key_notification_overlay.label_press_x_to_use_your_ability"), overlayTexts());
		vars().dash_variable = 0;
		vars().dwarvengrace_on = 1;
		vars().syncPlayerVariables(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get()));
		tick(1);
		// Sorted because the order in which the two overlays draw is not checked.
		assertEquals(List.of("gui.diary_of_an_eight_bit_warrior.dwarven_grace_enable.label_press_k_to_toggle_dwarven_grace", "gui.diary_of_an_eight_bit_warrior.dwarven_grace_enabled.label_dwarven_grace_is_on"),
				overlayTexts().stream().sorted().toList());
	}

	private static List<String> overlayTexts() {
		// A 427 by 240 window and a new GuiGraphics that records each text component drawn during
		// the post.
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240), new GuiGraphics(), 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGuiGraphics().drawnText.stream().map(Component::getString).toList();
	}
}
