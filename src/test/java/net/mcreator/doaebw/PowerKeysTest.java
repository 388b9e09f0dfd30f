/*
 * Drives the mod's power keys as a player would and checks what the server does in response. press
 * clicks a key and runs one client tick, whose listener handles the click. vars reads the mod's
 * per-player capability, and left gives an effect's remaining duration. Most tests set an ability
 * level, tick once and then press; they then read effects, position, entities or variables on the
 * server player, and at times on the client's player.
 */
package net.mcreator.doaebw;

import static net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;

class PowerKeysTest extends ModTest {
	private static PlayerVariables vars(Entity entity) {
		// orElse(null): an entity without the capability gives null, and the tests' field writes
		// would then throw.
		return entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A key press as the keyboard gives it, then a client tick, whose listener drains the click. */
	private static void press(KeyMapping key) {
		key.click();
		// Releasing the key after the click mimics a real press.
		key.m_7249_(false);
		Minecraft.m_91087_().m_91398_();
		// Fails right here if the client tick's listener did not consume the click.
		assertFalse(key.m_90859_());
	}

	private int left(MobEffect effect) {
		// Gives 0 when the effect is absent, so an expired cooldown reads 0.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19557_() : 0;
	}

	private MobEffect cooldown() {
		return DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get();
	}

	@Test
	void hideGrantsInvisibilityAndCooldownAndIgnoresPressesUntilItEnds() {
		vars(player).hide_variable = 1;
		tick(1);
		press(HIDE_POWER_ACTIVATE);
		// Invisibility and cooldown both start at 120 ticks.
		assertEquals(120, left(MobEffects.f_19609_));
		assertEquals(120, left(cooldown()));
		tick(20);
		press(HIDE_POWER_ACTIVATE);
		// A second press 20 ticks later grants nothing new: 120 - 20 = 100 are left on both.
		assertEquals(100, left(MobEffects.f_19609_));
		assertEquals(100, left(cooldown()));
		// The refused press sends this warning: 100 ticks left is 5 seconds at 20 ticks per
		// second.
		assertEquals("\u00A74\u00A7lYour invisibility will wear out in 5 seconds", player.sentMessages.get(player.sentMessages.size() - 1).getString());
		tick(100);
		// After the remaining 100 ticks the cooldown is gone, so the next press grants 120 again.
		assertEquals(0, left(cooldown()));
		press(HIDE_POWER_ACTIVATE);
		assertEquals(120, left(MobEffects.f_19609_));
	}

	@Test
	void dashMovesThePlayerAlongItsLook() {
		vars(player).dash_variable = 1;
		// Yaw and pitch 0 at z 0.5, so the dash runs along z.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		tick(1);
		press(DASH_POWER);
		tick(1);
		// One press and one tick move z from 0.5 to 2.5, two blocks, while x stays 0.5.
		assertEquals(2.5, player.m_20189_(), 1e-6);
		assertEquals(0.5, player.m_20185_(), 1e-6);
		// The cooldown was granted at 60 and one tick has passed.
		assertEquals(60 - 1, left(cooldown()));
	}

	@Test
	void fireballerAddsAFireballOwnedByThePlayer() {
		vars(player).fireballer_variable = 1;
		tick(1);
		press(FIREBALLER_POWER);
		// The fireball must exist straight after the press, with no extra tick.
		LargeFireball ball = (LargeFireball) level.getEntities().stream().filter(e -> e instanceof LargeFireball).findFirst().orElseThrow();
		assertSame(player, ball.m_19749_());
		// Cooldown 100 with no tick since the press.
		assertEquals(100, left(cooldown()));
	}

	@Test
	void withoutAnAbilityTheKeysDoNothing() {
		// Every ability is left at its default here, so none of the three keys may move, shoot or
		// grant an effect.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		tick(1);
		press(FIREBALLER_POWER);
		press(DASH_POWER);
		press(HIDE_POWER_ACTIVATE);
		tick(1);
		assertEquals(0.5, player.m_20189_(), 1e-6);
		assertFalse(level.getEntities().stream().anyMatch(e -> e instanceof LargeFireball));
		assertFalse(player.m_21023_(MobEffects.f_19609_) || player.m_21023_(cooldown()));
	}

	@Test
	void dwarvenGraceTogglesOnlyWithTheFullMythrylSet() {
		press(DWARVEN_GRACE_ON);
		// With no armour the toggle stays 0.
		assertEquals(0, vars(player).dwarvengrace_on);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get()));
		press(DWARVEN_GRACE_ON);
		// Three of the four pieces are not enough.
		assertEquals(0, vars(player).dwarvengrace_on);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get()));
		press(DWARVEN_GRACE_ON);
		assertEquals(1, vars(player).dwarvengrace_on);
		// With the full set it turns on, and the client player's capability shows 1 too after the
		// press's tick.
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).dwarvengrace_on);
		press(DWARVEN_GRACE_ON);
		// A second press turns it off again on both sides.
		assertEquals(0, vars(player).dwarvengrace_on);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).dwarvengrace_on);
	}

	@Test
	void abilitiesSurviveDeath() {
		PlayerVariables old = vars(player);
		old.dash_variable = 2;
		old.fireballer_variable = 1;
		old.hide_variable = 2;
		old.dualwield_variable = 1;
		old.dwarvengrace_on = 1;
		// m_11236_ with false returns the new player; its capability must serialise to the same
		// NBT as the old one.
		PlayerVariables clone = vars(game.server.m_6846_().m_11236_(player, false));
		assertEquals(old.writeNBT(), clone.writeNBT());
		assertEquals(old.writeNBT(), vars(Minecraft.m_91087_().f_91074_).writeNBT(), "the client plays as the respawned player");
	}
}
