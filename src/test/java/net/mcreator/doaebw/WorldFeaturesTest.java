/*
 * Runs the mod's world-generation features directly against test server levels and checks where
 * each may place. place builds a seeded context and calls a feature. fill writes and counts blocks
 * in a 5 by 5 column around origin, so each test fills ground, places, then counts what appeared.
 * Ore, mold patch and the dungeon_1 template must succeed only in their own dimension, and the
 * trunk decorator's output is captured in a map and checked against the logs.
 */
package net.mcreator.doaebw;

import static net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.world.features.treedecorators.DarkMushroomBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;

class WorldFeaturesTest extends ModTest {
	private final BlockPos origin = new BlockPos(3000, 0, 3000);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(RegistryObject<Feature<?>> f, ServerLevel in, BlockPos at, FeatureConfiguration config, long seed) {
		return ((Feature) f.get()).m_142674_(new FeaturePlaceContext(in, RandomSource.m_216335_(seed), at, config));
	}

	/**
	 * Visits a 5 by 5 square around origin at each height from dy0 to dy1, setting toPlace first
	 * when given, then counting cells that hold toCount; dy -2 to 2 covers 125 cells.
	 */
	private int fill(ServerLevel in, int dy0, int dy1, Block toPlace, Block toCount) {
		int n = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = dy0; y <= dy1; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos p = origin.m_7918_(x, y, z);
					if (toPlace != null)
						in.m_7731_(p, toPlace.m_49966_(), 3);
					n += in.m_8055_(p).m_60713_(toCount) ? 1 : 0;
				}
		return n;
	}

	@Test
	void oreOnlyInTheOverworld() {
		Block ore = DiaryOfAnEightBitWarriorModBlocks.RUBY_ORE.get();
		for (ServerLevel in : List.of(level, game.overworld)) {
			// The ore's BlockMatchTest targets this same block, so the whole filled cube is
			// replaceable.
			fill(in, -2, 2, Blocks.f_50069_, ore);
			assertEquals(in == game.overworld, place(RUBY_ORE, in, origin, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), 12), 1));
			// A null toPlace only counts, so this sees exactly what the placement left.
			assertEquals(in == game.overworld, fill(in, -2, 2, null, ore) > 0);
		}
	}

	@Test
	void plantOnlyInTheUnderworld() {
		Block mold = DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD.get();
		ServerLevel underworld = game.server.createLevel(dimension("diary_of_an_eight_bit_warrior:underworld"));
		for (ServerLevel in : List.of(level, underworld)) {
			// Lays 25 mycelium cells one below origin; mold is then looked for at origin's own
			// height.
			fill(in, -1, -1, DiaryOfAnEightBitWarriorModBlocks.DARK_MYCELIUM.get(), mold);
			assertEquals(in == underworld, place(DARK_MOLD, in, origin, new RandomPatchConfiguration(32, 2, 0, mold.m_49966_()), 1));
			assertEquals(in == underworld, fill(in, 0, 0, null, mold) > 0);
		}
	}

	/** Seed 2 would place west of the lowest log, where stone stands. */
	@Test
	void trunkDecoratorOnlyBesideTheTrunkInFreeSpots() {
		List<BlockPos> logs = List.of(origin, origin.m_7494_(), origin.m_7494_().m_7494_());
		level.m_7731_(origin.m_122024_(), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The setter only records into placed, so results are read from the map, not the level.
		new DarkMushroomBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216335_(2), logs, List.of(), List.of()));
		assertFalse(placed.isEmpty() || placed.containsKey(origin.m_122024_()));
		// Each placed position must be one of the 12 horizontal neighbours of the three logs.
		assertTrue(logs.stream().flatMap(l -> Stream.of(l.m_122012_(), l.m_122019_(), l.m_122024_(), l.m_122029_())).toList().containsAll(placed.keySet()));
	}

	/** Seed 123 passes the 5000-in-a-million chance and picks x + 3, z + 15. */
	@Test
	void structureOnlyFromATemplateInItsDimension() {
		ServerLevel world = game.overworld;
		BlockPos top = origin.m_7918_(3, 11, 15);
		var none = NoneFeatureConfiguration.f_67816_;
		world.m_7731_(top.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Before the template gets its block, placement fails and the spot stays empty.
		assertFalse(place(DUNGEON_1, world, origin, none, 123));
		assertTrue(world.m_8055_(top).m_60795_());
		world.m_215082_().m_230359_(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, "dungeon_1")).addBlock(BlockPos.f_121853_, Blocks.f_50080_.m_49966_());
		assertFalse(place(DUNGEON_1, level, origin, none, 123));
		assertTrue(place(DUNGEON_1, world, origin, none, 123));
		// The template's single block at f_121853_ lands at top, the offset the seed picks.
		assertTrue(world.m_8055_(top).m_60713_(Blocks.f_50080_));
	}
}
