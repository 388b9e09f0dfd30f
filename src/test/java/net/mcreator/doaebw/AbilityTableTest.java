/*
 * Drives the ability table through both the server player and the client screen. A click on the
 * table block opens a screen, and buttons are located by the ending of their message key and
 * clicked. The four ability numbers are read and written by reflection on the PlayerVariables
 * fields named in ABILITY. ABILITY, CONFIRM and UPGRADE are parallel arrays: index i gives one
 * ability's field, its confirm screen class and its upgrade screen class. Each per-ability round
 * begins with join(level).
 */
package net.mcreator.doaebw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.client.gui.*;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables.PlayerVariables;
import net.mcreator.doaebw.world.inventory.AbilityTableUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class AbilityTableTest extends ModTest {
	static final String[] ABILITY = {"dualwield_variable", "hide_variable", "dash_variable", "fireballer_variable"};
	static final Class<?>[] CONFIRM = {ConfirmDWieldScreen.class, ConfirmHideScreen.class, ConfirmDashScreen.class, ConfirmFireballScreen.class};
	static final Class<?>[] UPGRADE = {AbilityUpgradeMenuScreen.class, AbilityUpgradeHideScreen.class, AbilityUpgradeDashScreen.class, AbilityUpgradeFireballScreen.class};
	final Minecraft mc = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Reads field ABILITY[i] as a double from the entity's PLAYER_VARIABLES capability. An entity
	 * without the capability yields null from orElse, and getDouble on a null instance throws.
	 */
	static double get(Entity e, int i) throws Exception {
		return PlayerVariables.class.getField(ABILITY[i]).getDouble(e.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}

	/**
	 * Changes only the server player's copy; get(mc.f_91074_, i) reads the client copy separately.
	 */
	void set(int i, double v) throws Exception {
		PlayerVariables.class.getField(ABILITY[i]).setDouble(player.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null), v);
	}

	/**
	 * Places the table at pos again before each use, so the call works whatever earlier steps did
	 * to that block, then uses it with an empty hand.
	 */
	void clickTable() {
		level.m_7731_(pos, DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE.get().m_49966_(), 3);
		useOn(pos, ItemStack.f_41583_);
	}

	/**
	 * Fails unless a screen is showing and the client and server players hold menus of the same
	 * class; otherwise returns the screen's class for comparison.
	 */
	Class<?> screen() {
		assertNotNull(mc.f_91080_);
		assertSame(mc.f_91074_.f_36096_.getClass(), player.f_36096_.getClass());
		return mc.f_91080_.getClass();
	}

	/**
	 * Matching on "." plus key means "button_learn" matches neither "button_learn1" nor
	 * "button_learn_this_power". The first match is clicked and the search stops; no match fails
	 * the test.
	 */
	void press(String key) {
		for (AbstractWidget w : mc.f_91080_.m_6702_())
			if (w instanceof Button b && b.m_6035_().getString().endsWith("." + key)) {
				b.m_5691_();
				return;
			}
		fail("no button " + key + " on " + mc.f_91080_);
	}

	@Test
	void rightClickOpensTableForNewPlayerAndUpgradeOfLearnedAbility() throws Exception {
		clickTable();
		assertEquals(AbilityTableUIScreen.class, screen());
		AbilityTableUIMenu menu = (AbilityTableUIMenu) player.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// A player who has only ability i at 1 gets that ability's upgrade screen instead of the
		// table screen.
		for (int i = 0; i < ABILITY.length; i++) {
			join(level);
			set(i, 1);
			clickTable();
			assertEquals(UPGRADE[i], screen(), ABILITY[i]);
		}
		set(2, 1);
		clickTable();
		assertEquals(AbilityUpgradeDashScreen.class, screen(), "dash is checked after fireball");
	}

	@Test
	void tableButtonOpensConfirmWhereGoBackReturnsAndLearnTakes50LevelsAndSetsAbility() throws Exception {
		for (int i = 0; i < ABILITY.length; i++) {
			join(level);
			clickTable();
			// Gives button_learn, button_learn1, button_learn2 and button_learn3 for i 0 to 3.
			String learn = "button_learn" + (i == 0 ? "" : i);
			press(learn);
			assertEquals(CONFIRM[i], screen(), learn);
			press("button_go_back");
			assertEquals(AbilityTableUIScreen.class, screen());
			press(learn);
			player.f_36078_ = 49;
			tick(1);
			press("button_learn_this_power");
			// At 49 levels the press changes nothing: the confirm screen stays, the levels stay 49
			// and the ability stays 0.
			assertEquals(CONFIRM[i], screen(), "49 levels learn nothing");
			assertEquals(49, player.f_36078_);
			assertEquals(0, get(player, i));
			player.f_36078_ = 50;
			tick(1);
			press("button_learn_this_power");
			// At 50 the press takes all 50 levels, closes the screen and makes f_36096_ the same
			// menu as f_36095_.
			assertEquals(0, player.f_36078_);
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			// Only ability i is 1, on both the server and client copies, so abilities from earlier
			// rounds must be gone after join.
			for (int j = 0; j < ABILITY.length; j++) {
				assertEquals(i == j ? 1 : 0, get(player, j), ABILITY[j]);
				assertEquals(i == j ? 1 : 0, get(mc.f_91074_, j), "client " + ABILITY[j]);
			}
		}
	}

	@Test
	void upgradeShowsLevelsMissingAndTakes65LevelsFromALearnedAbilityOnly() throws Exception {
		for (int i = 0; i < ABILITY.length; i++) {
			join(level);
			set(i, 1);
			// 10 levels against a cost of 65 leaves 55 missing, the exact text the rendered screen
			// must contain.
			player.f_36078_ = 10;
			clickTable();
			tick(1);
			// This GuiGraphics collects drawn text in drawnText, which the assertion searches.
			GuiGraphics graphics = new GuiGraphics();
			mc.f_91080_.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.drawnText.stream().anyMatch(t -> t.getString().equals("55")), "levels missing");
			// 64 is one short, so nothing is taken and the ability stays 1; 65 takes all levels
			// and raises it to 2 on server and client.
			player.f_36078_ = 64;
			press("button_upgrade");
			assertEquals(64, player.f_36078_);
			assertEquals(1, get(player, i), ABILITY[i]);
			player.f_36078_ = 65;
			press("button_upgrade");
			assertEquals(0, player.f_36078_);
			assertEquals(2, get(player, i), ABILITY[i]);
			assertEquals(2, get(mc.f_91074_, i), "client " + ABILITY[i]);
			// At ability 2 the table still opens the upgrade screen, but a press with 65 levels
			// takes nothing and leaves the ability at 2.
			player.f_36078_ = 65;
			clickTable();
			assertEquals(UPGRADE[i], screen());
			press("button_upgrade");
			assertEquals(65, player.f_36078_, "level 2 is not upgraded again");
			assertEquals(2, get(player, i));
		}
	}

	@Test
	void devToolOpensItsScreenWhoseButtonsSetAndResetAllAbilities() throws Exception {
		// Using the dev tool item opens DEVGUIScreen. The four set buttons are pressed by their
		// keys exactly as listed, and together they must set every ability to 1.
		use(new ItemStack(DiaryOfAnEightBitWarriorModItems.DEVTOOL.get()));
		assertEquals(DEVGUIScreen.class, screen());
		for (String b : new String[] {"dash_variable", "fireballer_variable", "hide_variable", "dualwield_veriable"})
			press("button_set_" + b + "_to_1");
		for (int i = 0; i < ABILITY.length; i++)
			assertEquals(1, get(player, i), ABILITY[i]);
		// button_reset must return all four to 0 on both the server and client copies.
		press("button_reset");
		for (int i = 0; i < ABILITY.length; i++) {
			assertEquals(0, get(player, i), ABILITY[i]);
			assertEquals(0, get(mc.f_91074_, i), "client " + ABILITY[i]);
		}
	}
}
