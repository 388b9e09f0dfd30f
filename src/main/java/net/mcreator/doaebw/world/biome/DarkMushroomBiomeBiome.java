/*
 * Builds the dark mushroom biome. createBiome sets dark special effects with the mod's own sound
 * and music, and a tree made from mod blocks with three custom decorators. It adds grass and
 * flower patches, the same three shared default feature sets as the crystal plains biome, and an
 * empty spawn list. It returns all of these as a rainy Biome, and each call builds a new one from
 * fixed settings.
 */
package net.mcreator.doaebw.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.world.features.treedecorators.DarkMushroomBiomeFruitDecorator;
import net.mcreator.doaebw.world.features.treedecorators.DarkMushroomBiomeLeaveDecorator;
import net.mcreator.doaebw.world.features.treedecorators.DarkMushroomBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkMushroomBiomeBiome {
	public static Biome createBiome() {
		// Besides colours, this sets a sound through m_48023_ and background music, both from the
		// mod's namespace. Music takes a minimum delay of 12000, a maximum delay of 24000 and true
		// to replace current music. At 20 ticks a second, the track waits 10 to 20 minutes between
		// plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15794161).m_48034_(-15466471).m_48037_(-16383992).m_48040_(-15794161).m_48043_(-15728618).m_48045_(-16187381).m_48023_(new SoundEvent(new ResourceLocation("diary_of_an_eight_bit_warrior:uw.ambience.fix"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("diary_of_an_eight_bit_warrior:underworld_mus_new")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is DARKSHROOMSTEM on StraightTrunkPlacer(4, 2, 0), which gives trunks of 4 to
		// 6 blocks. Leaves are INACTIVE_DARK_MOLD_BLOCK, using the same blob and size settings as
		// the crystal plains tree. m_68249_ gets the leave, trunk and fruit decorators in that
		// order, each through its shared INSTANCE. Placement follows the crystal plains tree but
		// starts from 10 candidates, so at most 10 trees per chunk pass the filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diary_of_an_eight_bit_warrior:tree_dark_mushroom_biome", FeatureUtils.m_206488_("diary_of_an_eight_bit_warrior:tree_dark_mushroom_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOMSTEM.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DarkMushroomBiomeLeaveDecorator.INSTANCE, DarkMushroomBiomeTrunkDecorator.INSTANCE, DarkMushroomBiomeFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses NoiseThresholdCountPlacement(-0.8, 5, 4). Where the noise is below -0.8, a
		// chunk tries 5 patches; otherwise it tries 4. These are then spread in the chunk square
		// and placed through f_195354_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diary_of_an_eight_bit_warrior:grass_dark_mushroom_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from 4 candidates. RarityFilter with 32 then keeps each one with a chance
		// of 1 in 32, so a chunk gets 4/32 = 0.125 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diary_of_an_eight_bit_warrior:flower_dark_mushroom_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// As in the crystal plains biome, these are appended after the three custom features, so
		// the shared sets follow them in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the crystal plains biome, precipitation is RAIN and m_47611_ gets 0.5F instead of
		// 0.0F. Spawn settings stay empty because nothing is added to mobSpawnInfo.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
