// Stand-in for Minecraft's OreFeature: a blob of up to `size` blocks around the origin, replacing
// the blocks its targets accept.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		// Unlike the game's vein shape, each of size tries picks a random cell in a cube of side
		// 2r+1, so size 8 gives r = 1 and a 3×3×3 cube.
		int placed = 0, r = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_) / 2));
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(state, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
