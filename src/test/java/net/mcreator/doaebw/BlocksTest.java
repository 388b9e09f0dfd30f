/*
 * Exercises mod blocks in a live level. set places a block with flag 3, at reads the state back,
 * and breakWith puts a tool in the main hand, breaks the block through f_8941_ and collects the
 * nearby dropped stacks. The tests cover the sculk portal's round trip, dark mold spreading, the
 * fireberry bush, ruby ore drops, and slab and door placement.
 */
package net.mcreator.doaebw;

import static net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;

class BlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private void set(BlockPos at, Block block) {
		level.m_7731_(at, block.m_49966_(), 3);
	}

	private BlockState at(BlockPos p) {
		return level.m_8055_(p);
	}

	private List<ItemStack> breakWith(BlockPos p, ItemStack tool) {
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		player.f_8941_.m_9280_(p);
		// Collects the stack of every ItemEntity in p's block box grown by 1 on each side.
		return level.m_45976_(ItemEntity.class, new AABB(p).m_82400_(1)).stream().map(ItemEntity::m_32055_).toList();
	}

	/** The sculk portal takes an entity standing in it to the sculk dimension, and from there to the overworld, at the same place. */
	@Test
	void sculkPortalTakesAZombieToTheSculkDimensionAndBack() {
		// The sculk level is created up front because the zombie must arrive in this exact
		// instance, checked with assertSame.
		ServerLevel sculk = game.server.createLevel(dimension("diary_of_an_eight_bit_warrior:sculk_dimension"));
		set(pos, SCULK_DIMENSION_PORTAL.get());
		Entity zombie = DiaryOfAnEightBitWarriorModEntities.AGGRESSIVE_ZOMBIE.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
		tick(1);
		assertSame(sculk, zombie.m_9236_());
		assertEquals(pos, zombie.m_20183_());
		// A portal at the same position in the sculk level sends the zombie back to the overworld,
		// to pos, after one more tick.
		sculk.m_7731_(pos, SCULK_DIMENSION_PORTAL.get().m_49966_(), 3);
		tick(1);
		assertSame(game.overworld, zombie.m_9236_());
		assertEquals(pos, zombie.m_20183_());
		// Removes the sculk portal and discards the zombie once both trips are checked.
		sculk.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		zombie.m_146870_();
	}

	/** Mold skips cave air, air and mold neighbours (above, below, +x) and spreads onto -x only. */
	@Test
	void darkMoldSpreadsOntoFirstOtherNeighbour() {
		Block mold = DARK_MOLD_BLOCK.get();
		set(pos, mold);
		set(pos.m_7494_(), Blocks.f_50627_);
		set(pos.m_122029_(), INACTIVE_DARK_MOLD_BLOCK.get());
		set(pos.m_122024_(), Blocks.f_50069_);
		set(pos.m_122019_(), Blocks.f_50069_);
		BlockState state = at(pos);
		// The state must report m_60823_ true before m_222972_ is called on it directly.
		assertTrue(state.m_60823_());
		// Each try seeds RandomSource with i, so the run is repeatable. It stops at the first seed
		// that turns -x into mold, or after 2000 tries.
		for (int i = 0; i < 2000 && !at(pos.m_122024_()).m_60713_(mold); i++)
			state.m_222972_(level, pos, RandomSource.m_216335_(i));
		assertTrue(at(pos.m_122024_()).m_60713_(mold));
		// The other neighbours, checked after the loop stops, are unchanged, including the +z
		// stone that was never reached.
		assertTrue(at(pos.m_7494_()).m_60713_(Blocks.f_50627_));
		assertTrue(at(pos.m_7495_()).m_60713_(Blocks.f_50016_));
		assertTrue(at(pos.m_122029_()).m_60713_(INACTIVE_DARK_MOLD_BLOCK.get()));
		assertTrue(at(pos.m_122019_()).m_60713_(Blocks.f_50069_));
	}

	@Test
	void fireberryBushGivesABerryWhenClicked() {
		set(pos, FIREBERRY_BUSH.get());
		useOn(pos, ItemStack.f_41583_);
		// One use with an empty hand must add exactly one berry, summed over all of f_35974_, and
		// leave the bush in place.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(DiaryOfAnEightBitWarriorModItems.FIREBERRY.get())).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(at(pos).m_60713_(FIREBERRY_BUSH.get()));
	}

	@Test
	void rubyOreDropsShardsOnlyToAPickaxe() {
		set(pos, RUBY_ORE.get());
		// An empty hand breaks the ore with no drops. The ore is then placed again because that
		// break removed it.
		assertTrue(breakWith(pos, ItemStack.f_41583_).isEmpty());
		set(pos, RUBY_ORE.get());
		List<ItemStack> drops = breakWith(pos, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL_PICKAXE.get()));
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_150930_(DiaryOfAnEightBitWarriorModItems.RUBY_SHARDS.get()));
	}

	/** A second slab doubles the first (and drops two); the door places both halves, opens by hand, drops one. */
	@Test
	void slabAndDoorPlaceFromTheirItems() {
		// door is five blocks along +x from up, clear of the slab, and gets its own stone block
		// beneath it.
		BlockPos up = pos.m_7494_(), door = up.m_7918_(5, 0, 0);
		set(pos, Blocks.f_50069_);
		set(door.m_7495_(), Blocks.f_50069_);
		// One stack of 2 serves both uses: the first, on the stone, puts a bottom slab at up, and
		// the second, on up, makes it double.
		ItemStack slab = new ItemStack(DiaryOfAnEightBitWarriorModItems.DUNGEON_BRICKS_SLAB.get(), 2);
		useOn(pos, slab);
		assertEquals(SlabType.BOTTOM, at(up).m_61143_(SlabBlock.f_56353_));
		useOn(up, slab);
		assertEquals(SlabType.DOUBLE, at(up).m_61143_(SlabBlock.f_56353_));
		// Breaking the double slab gives a single item entity whose count is 2.
		assertEquals(2, breakWith(up, ItemStack.f_41583_).get(0).m_41613_());
		useOn(door.m_7495_(), new ItemStack(DiaryOfAnEightBitWarriorModItems.DUNGEON_DOOR.get()));
		assertEquals(DoubleBlockHalf.LOWER, at(door).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, at(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		// Using the lower half with an empty hand opens the door, which is read from the upper
		// half's f_52727_ property.
		useOn(door, ItemStack.f_41583_);
		assertTrue(at(door.m_7494_()).m_61143_(DoorBlock.f_52727_));
		// Breaking the lower half drops one item and clears the upper half as well.
		assertEquals(1, breakWith(door, ItemStack.f_41583_).size());
		assertTrue(at(door.m_7494_()).m_60795_());
	}
}
