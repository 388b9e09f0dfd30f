package net.mcreator.doaebw.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/** Places the "darkshroom_3" template on the surface of the underworld, in about one chunk of 10. */
public class Darkshroom3Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("diary_of_an_eight_bit_warrior:underworld")));
	private StructureTemplate template = null;

	public Darkshroom3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("diary_of_an_eight_bit_warrior", "darkshroom_3"));
		RandomSource random = context.m_225041_();
		if ((random.m_188503_(1000000) + 1) > 100000)
			return false;
		int i = context.m_159777_().m_123341_() + random.m_188503_(16);
		int k = context.m_159777_().m_123343_() + random.m_188503_(16);
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
		BlockPos spawnTo = new BlockPos(i, j, k);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(random).m_74392_(false), random, 2);
	}
}
