/*
 * Makes a random-patch plant feature generate only in the dimension whose id is
 * "diary_of_an_eight_bit_warrior:underworld". Each placement compares the level's dimension key
 * against that id before the inherited patch logic runs.
 */
package net.mcreator.doaebw.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DarkMoldFeature extends RandomPatchFeature {

	/**
	 * The key is built once per instance from the namespaced id. It matches a level only when that
	 * level's key names the same registry and exactly this id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("diary_of_an_eight_bit_warrior:underworld")));

	public DarkMoldFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch it returns false, and super is skipped, so no patch is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}

}
