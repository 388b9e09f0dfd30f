// Stand-in for Minecraft's RandomPatchFeature: tries random spots around the origin, placing the
// patch's block where the spot is empty and the block can stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0, xzRange = config.xzSpread() + 1, yRange = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xzRange) - random.m_188503_(xzRange), random.m_188503_(yRange) - random.m_188503_(yRange), random.m_188503_(xzRange) - random.m_188503_(xzRange));
			// The game places a nested feature at each spot and leaves the checks to its filters,
			// while here the spot itself must be empty and the block must be able to survive
			// there.
			if (level.m_46859_(pos) && config.state().m_60710_(level, pos) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
