/*
 * Checks armour, amulet and weapon behaviour on the test player. amps lists each effect's
 * amplifier, or -1 when the player lacks the effect, so several effects compare in one list. done
 * reports whether a mod advancement is complete, and wear fills the four armour slots, with null
 * boots leaving the feet empty. tick advances the game so that equipment effects are applied and
 * run out.
 */
package net.mcreator.doaebw;

import static net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

class EquipmentTest extends ModTest {
	private List<Integer> amps(MobEffect... effects) {
		// -1 marks an absent effect, distinct from amplifier 0.
		return Arrays.stream(effects).map(e -> player.m_21023_(e) ? player.m_21124_(e).m_19564_() : -1).toList();
	}

	private boolean done(String path) {
		return player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, path))).m_8193_();
	}

	private void wear(Item head, Item chest, Item legs, Item feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, feet == null ? ItemStack.f_41583_ : new ItemStack(feet));
	}

	/** Carried in the bag the cape does nothing; worn it gives its effects, which run out 120 ticks after it comes off. */
	@Test
	void capeOfDarknessGivesItsEffectsWhileWornAndTheyLapseWhenTakenOff() {
		ItemStack cape = new ItemStack(CAPE_OF_DARKNESS_CHESTPLATE.get());
		// Inventory slot 3 holds the cape without wearing it; one tick later the first effect is
		// still absent.
		player.m_150109_().m_6836_(3, cape);
		tick(1);
		assertEquals(List.of(-1), amps(MobEffects.f_19600_));
		player.m_150109_().m_6836_(3, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, cape);
		tick(1);
		// Worn, the cape gives amplifiers 2, 0, 1 and 1, and 200 ticks later the first is still at
		// 2.
		assertEquals(List.of(2, 0, 1, 1), amps(MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19598_));
		tick(200);
		assertEquals(List.of(2), amps(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// 119 ticks after removal one effect remains, and the 120th tick ends all four.
		tick(119);
		assertEquals(List.of(1), amps(MobEffects.f_19606_));
		tick(1);
		assertEquals(List.of(-1, -1, -1, -1), amps(MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19598_));
	}

	@Test
	void carryingTheLevel2AmuletGivesItsEffectsWhichLapseSoonAfter() {
		// Carrying the amulet in slot 20 is enough for amplifier 0 of all three; six ticks after
		// it is removed all are gone.
		player.m_150109_().m_6836_(20, new ItemStack(SWORDSMANAMULETLV_2.get()));
		tick(1);
		assertEquals(List.of(0, 0, 0), amps(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_));
		player.m_150109_().m_6836_(20, ItemStack.f_41583_);
		tick(6);
		assertEquals(List.of(-1, -1, -1), amps(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_));
	}

	/** Three pieces grant nothing; the full set grants its own advancement, kept when another set replaces it. */
	@Test
	void fullMythrylSetGrantsThorinsSuccessorOnly() {
		wear(MYTHRYLN_ARMOR_HELMET.get(), MYTHRYLN_ARMOR_CHESTPLATE.get(), MYTHRYLN_ARMOR_LEGGINGS.get(), null);
		tick(1);
		assertFalse(done("thorinssuccessor"));
		wear(MYTHRYLN_ARMOR_HELMET.get(), MYTHRYLN_ARMOR_CHESTPLATE.get(), MYTHRYLN_ARMOR_LEGGINGS.get(), MYTHRYLN_ARMOR_BOOTS.get());
		tick(1);
		assertTrue(done("thorinssuccessor"));
		// The full set grants thorinssuccessor but not the adamantite advancement. The adamantite
		// set then adds its own while the first stays granted.
		assertFalse(done("adamantite_armor_advancement"));
		wear(ADAMANTITE_ARMOR_HELMET.get(), ADAMANTITE_ARMOR_CHESTPLATE.get(), ADAMANTITE_ARMOR_LEGGINGS.get(), ADAMANTITE_ARMOR_BOOTS.get());
		tick(1);
		assertTrue(done("adamantite_armor_advancement") && done("thorinssuccessor"));
	}

	/** With dual wield, the lava sword's off-hand blow hurts the target and sets it burning: fire damage once a second. */
	@Test
	void lavaSwordOffHandBlowSetsItsTargetOnFire() {
		LivingEntity zombie = DiaryOfAnEightBitWarriorModEntities.AGGRESSIVE_ZOMBIE.get().m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.SPAWN_EGG);
		float full = zombie.m_21233_();
		// DUAL_WIELD (100 ticks, amplifier 0) is given first. The main-hand click with the lava
		// sword in the off hand then takes 5 health, and burning takes 1 more every 20 ticks: full
		// - 6 after 20 and full - 7 after 40.
		player.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get(), 100, 0));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LAVA_SWORD.get()));
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertEquals(full - 5, zombie.m_21223_());
		tick(20);
		assertEquals(full - 6, zombie.m_21223_());
		tick(20);
		assertEquals(full - 7, zombie.m_21223_(), "still burning");
	}

	@Test
	void voidAxeStripsSculkWoodKeepingItsAxisAndLeavesOtherBlocks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack axe = new ItemStack(VOIDC_AXE.get());
		// Set with axis X so the stripped block can be shown to keep that axis rather than a
		// default.
		level.m_7731_(pos, DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		useOn(pos, axe);
		BlockState stripped = level.m_8055_(pos);
		assertSame(DiaryOfAnEightBitWarriorModBlocks.STRIPPED_SCULK_WOOD.get(), stripped.m_60734_());
		assertEquals(Direction.Axis.X, stripped.m_61143_(RotatedPillarBlock.f_55923_));
		// A second use leaves the same stripped state untouched, and a use on stone leaves stone.
		useOn(pos, axe);
		assertSame(stripped, level.m_8055_(pos));
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		useOn(pos, axe);
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void toolTiersRepairWithTheirMaterialOnly() {
		// m_6832_ is asked with a fresh stack of each tool. Void crystal repairs the axe but not
		// the pickaxe; the pickaxe accepts block item f_50080_, and the axe rejects item f_42398_.
		TieredItem axe = (TieredItem) VOIDC_AXE.get(), pick = (TieredItem) OBSIDIAN_PICKAXE.get();
		ItemStack crystal = new ItemStack(VOID_CRYSTAL.get());
		assertTrue(axe.m_6832_(new ItemStack(axe), crystal));
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(Items.f_42398_)));
		assertTrue(pick.m_6832_(new ItemStack(pick), new ItemStack(Blocks.f_50080_)));
		assertFalse(pick.m_6832_(new ItemStack(pick), crystal));
	}
}
