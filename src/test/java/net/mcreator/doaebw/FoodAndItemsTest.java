/*
 * Checks item behaviour that depends on use timing or on what is held: drinks, the lightning bow,
 * the suspicious head and dark dust. drink starts using an item and ticks to one tick before its
 * use duration ends. It asserts that the effects appear only after the last tick and with the
 * given values. The head test changes the Dragon_Dead map variable and resets it in finally
 * whether the test passes or fails.
 */
package net.mcreator.doaebw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.entity.HerobrineEntity;
import net.mcreator.doaebw.entity.LightningBowEntity;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class FoodAndItemsTest extends ModTest {
	/**
	 * The map's first key is the effect that must still be missing before the end; Map.of has no
	 * fixed order, so it may be any listed effect.
	 */
	private void drink(Item item, Map<MobEffect, Integer> effects) {
		ItemStack stack = new ItemStack(item);
		use(stack);
		// m_41779_ is the stack's use duration; a duration of 32, for example, would give 31 ticks
		// here, leaving the drink one tick short.
		tick(stack.m_41779_() - 1);
		assertFalse(player.m_21023_(effects.keySet().iterator().next()), "before the drink is finished");
		tick(1);
		assertTrue(player.m_21205_().m_41619_(), "the drink is used up");
		effects.forEach((effect, amplifier) -> {
			MobEffectInstance got = player.m_21124_(effect);
			// A missing effect gives null, which never equals the expected Integer; the effect's
			// m_19481_ labels the failure.
			assertEquals(amplifier, got == null ? null : got.m_19564_(), effect.m_19481_());
		});
		// Clears the effects so the next drink's before-finish check starts clean.
		player.m_21219_();
	}

	/** Drawing the lightning bow and letting go shoots its projectile, which hits what lies on its path. */
	@Test
	void lightningBowShootsOnReleaseAndHitsAZombieFiveBlocksAhead() {
		// Puts the player at x 0.5, z 0.5 with yaw and pitch 0, so the zombie at z 5 is straight
		// ahead along the look.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		LivingEntity zombie = DiaryOfAnEightBitWarriorModEntities.AGGRESSIVE_ZOMBIE.get().m_262496_(level, new BlockPos(0, 64, 5), MobSpawnType.SPAWN_EGG);
		use(new ItemStack(DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get()));
		tick(5);
		// Five ticks of drawing fire nothing.
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof LightningBowEntity));
		player.m_21253_();
		// Letting go spawns the projectile at once; three ticks later the zombie must be below its
		// maximum health.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBowEntity));
		tick(3);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	/** Both drinks can be drunk on a full stomach; finishing them gives their effects. */
	@Test
	void finishingWineAndFullBeerGivesTheirEffects() {
		drink(DiaryOfAnEightBitWarriorModItems.WINE.get(), Map.of(MobEffects.f_19596_, 1, MobEffects.f_19621_, 1, MobEffects.f_19617_, 1, MobEffects.f_19605_, 1));
		drink(DiaryOfAnEightBitWarriorModItems.BEERFULL.get(), Map.of(MobEffects.f_19604_, 1, MobEffects.f_19621_, 1, MobEffects.f_19600_, 0));
	}

	@Test
	void suspiciousHeadWarnsBeforeTheDragonDiesAndSummonsHerobrineAfter() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// A block at pos gives the head a top face to be used on.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		Item head = DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get();
		var vars = DiaryOfAnEightBitWarriorModVariables.MapVariables.get(level);
		try {
			vars.Dragon_Dead = false;
			useOn(pos, new ItemStack(head));
			// Before the dragon dies, the head gives a warning and stays in the hand.
			assertEquals("§c§lNo, you are not ready for this yet...", player.sentMessages.get(player.sentMessages.size() - 1).getString());
			assertTrue(player.m_21205_().m_150930_(head));
			LivingEntity dragon = EntityType.f_20565_.m_262496_(level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
			// Summoned on the block above pos and killed with 1000 damage, which the second click
			// expects to have marked the dragon dead.
			dragon.m_6469_(dragon.m_269291_().m_269264_(), 1000);
			useOn(pos, player.m_21205_());
			assertEquals("§c§lYou will regret this...", player.sentMessages.get(player.sentMessages.size() - 1).getString());
			assertTrue(player.m_21205_().m_41619_(), "the head is taken");
			// Herobrine must come exactly 500 ticks after the head is taken: none after 499, one
			// after the 500th, centred at 3.5 on x and z.
			tick(499);
			assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof HerobrineEntity));
			tick(1);
			assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof HerobrineEntity && e.m_20185_() == 3.5 && e.m_20189_() == 3.5));
		} finally {
			vars.Dragon_Dead = false;
		}
	}

	@Test
	void darkDustGivesItsEffectsOnlyWhileHeld() {
		ItemStack dust = new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get());
		// Inventory slot 5 is not the held slot, so the dust is carried but not held.
		player.m_150109_().m_6836_(5, dust);
		tick(2);
		assertTrue(player.m_21124_(MobEffects.f_19615_) == null && player.m_21124_(MobEffects.f_19613_) == null && player.m_21124_(MobEffects.f_19597_) == null, "carried, not held");
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, dust);
		tick(1);
		// Held in the main hand, one tick gives all three effects, each at value 1.
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19597_})
			assertEquals(1, player.m_21124_(effect).m_19564_());
	}
}
