// Stand-in for Minecraft's RandomPatchConfiguration. The game's placed feature is here the block a patch places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	/** Patch configurations come from data files in the game; none is decoded here. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> {
		// Always throws here, unlike the game's codec, which decodes the patch settings.
		throw new UnsupportedOperationException("no random patch data here");
	};
}
