/*
 * Builds the crystal plains biome. PARAMETER_POINTS gives two climate points where the biome can
 * be chosen. createBiome puts together special effects, one tree feature, three shared default
 * feature sets, an empty spawn list and weather values into a Biome. createBiome keeps no state,
 * so each call builds a new Biome from the same fixed settings.
 */
package net.mcreator.doaebw.world.biome;

import java.util.List;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrystalPlainsBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset, in that order. The two points match in every range and differ only
	 * in depth, which m_186820_ builds from 0.0F in the first and 1.0F in the second. The biome is
	 * therefore listed for both depth values under the same other ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-1.1F, -0.9F), Climate.Parameter.m_186822_(0.41F, 0.61F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.73763883F, -0.53763884F), 0L),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-1.1F, -0.9F), Climate.Parameter.m_186822_(0.41F, 0.61F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.73763883F, -0.53763884F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree is registered under a single id, used for both the configured and the placed
		// feature. The trunk is MORNING_CRYSTAL on StraightTrunkPlacer(1, 2, 0), which gives
		// trunks of 1 to 3 blocks. Foliage uses the default state of Blocks.f_50016_ in a blob of
		// radius 2, offset 0 and height 3. Placement starts from 20 candidates per chunk.
		// SurfaceWaterDepthFilter with 0, the m_206493_ check and BiomeFilter can then drop
		// candidates, so at most 20 trees grow per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diary_of_an_eight_bit_warrior:tree_crystal_plains", FeatureUtils.m_206488_("diary_of_an_eight_bit_warrior:tree_crystal_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get().m_49966_()), new StraightTrunkPlacer(1, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three shared sets are appended into the same builder after the tree, so the tree
		// comes first among any features they add to the vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners or costs are added, so m_48381_ builds spawn settings with nothing from this
		// code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The Biome is built with no precipitation. The generation settings are built only here,
		// after every feature above has been added, so the call order above is the order each step
		// keeps.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
