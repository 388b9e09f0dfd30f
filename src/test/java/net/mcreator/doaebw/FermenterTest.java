/*
 * Exercises the fermenter's menu, the five progress-image conditions its screen uses, the
 * countdown kept in the player's persistent data and the credits that the last boss phase opens on
 * death. ferment opens the fermenter once per test and afterwards only rewrites its two slots, so
 * later calls act on the menu already open. images evaluates the five condition procedures on a
 * given level, and fermenting reads the countdown. Since tick runs the server and then the client,
 * the checks on the client level see state from the same tick.
 */
package net.mcreator.doaebw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.client.gui.CreditsScreen;
import net.mcreator.doaebw.client.gui.FermentersmeltScreen;
import net.mcreator.doaebw.entity.HerobrineP3Entity;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables.MapVariables;
import net.mcreator.doaebw.procedures.*;
import net.mcreator.doaebw.world.inventory.CreditsMenu;
import net.mcreator.doaebw.world.inventory.FermentersmeltMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

class FermenterTest extends ModTest {
	/**
	 * The fermenter is placed and clicked here.
	 */
	private final BlockPos pos = new BlockPos(0, 1, 0);
	private final Minecraft mc = Minecraft.m_91087_();

	/** Places the fermenter, right-clicks it and puts the stacks in its two slots. */
	private void ferment(ItemStack a, ItemStack b) {
		// Places and opens the fermenter only when the open menu is not already one, so repeated
		// calls in one test change the same menu's slots.
		if (!(player.f_36096_ instanceof FermentersmeltMenu)) {
			useOn(pos, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.FERMENTER.get()));
			useOn(pos, ItemStack.f_41583_);
		}
		// get() maps slot indexes to slots; 0 and 1 are the two inputs filled below.
		Map<Integer, Slot> slots = ((FermentersmeltMenu) player.f_36096_).get();
		slots.get(0).m_5852_(a);
		slots.get(1).m_5852_(b);
	}

	/**
	 * Every procedure gets coordinates 0,0,0, so only the level decides the result; the list runs
	 * from image 1 to image 5.
	 */
	private static List<Boolean> images(LevelAccessor w) {
		return List.of(Image1ConditionProcedure.execute(w, 0, 0, 0), Image2ConditionProcedure.execute(w, 0, 0, 0), Image3ConditionProcedure.execute(w, 0, 0, 0),
				Image4ConditionProcedure.execute(w, 0, 0, 0), Image5ConditionProcedure.execute(w, 0, 0, 0));
	}

	/**
	 * The countdown the fermenter logic stores under the key fermenting.
	 */
	private double fermenting() {
		return player.getPersistentData().m_128459_("fermenting");
	}

	@Test
	void fermenterScreenShowsTheProgressImageOnlyWhileBothItemsAreIn() {
		// Starts with the animation flag off, so after one tick only the first image is expected.
		MapVariables.get(level).fermentanim = false;
		ferment(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42780_));
		assertInstanceOf(FermentersmeltScreen.class, mc.f_91080_);
		tick(1);
		assertEquals(List.of(true, false, false, false, false), images(mc.f_91073_));
		tick(20);
		// Read from the client level: the second image shows only if the client's menu got the
		// items placed on the server.
		assertEquals(List.of(false, true, false, false, false), images(mc.f_91073_), "the client's menu holds the server's items");
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Rendering records each image drawn; the phase image must be the last one recorded.
		assertEquals("diary_of_an_eight_bit_warrior:textures/screens/phase2.png", graphics.drawnImages.get(graphics.drawnImages.size() - 1).toString(), "drawn last");
		// Emptying both slots in the open menu turns every image off after one tick.
		ferment(ItemStack.f_41583_, ItemStack.f_41583_);
		tick(1);
		assertEquals(List.of(false, false, false, false, false), images(mc.f_91073_));
	}

	@Test
	void otherItemsRestartTheCountdownAndTheSlotsAreCheckedOnlyWhenItRunsOut() {
		ferment(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42780_));
		tick(1);
		ferment(new ItemStack(Items.f_42590_), ItemStack.f_41583_);
		tick(1);
		// Changing the slots resets the countdown to 100.
		assertEquals(100, fermenting());
		assertEquals(true, MapVariables.get(level).fermentanim);
		ferment(ItemStack.f_41583_, ItemStack.f_41583_);
		tick(4);
		// With empty slots, four ticks bring it from 100 to 20, 20 per tick: 80, 60, 40, 20. The
		// flag is still on because the slots are not read yet.
		assertEquals(20, fermenting());
		assertEquals(true, MapVariables.get(level).fermentanim);
		tick(1);
		// The fifth tick runs the countdown out; only then are the empty slots seen and the flag
		// cleared.
		assertEquals(false, MapVariables.get(level).fermentanim);
	}

	@Test
	void killingTheLastPhaseOpensTheCreditsOnlyForAPlayerKiller() {
		// A death source with no entity: f_36096_ stays f_36095_ and no screen opens.
		kill(null);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(mc.f_91080_);
		kill(player);
		assertInstanceOf(CreditsMenu.class, player.f_36096_);
		assertInstanceOf(CreditsScreen.class, mc.f_91080_);
	}

	private void kill(Entity killer) {
		// Each call spawns a new third-phase boss at pos, so the two kills in the test are
		// independent.
		HerobrineP3Entity boss = DiaryOfAnEightBitWarriorModEntities.HEROBRINE_P_3.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// 1000 damage of type f_268566_ with the given entity as cause; the next line makes sure
		// the boss died, so the outcome turns only on the killer.
		boss.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268566_), killer), 1000);
		assertEquals(false, boss.m_6084_());
	}
}
