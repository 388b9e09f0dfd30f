/*
 * Shared placement logic for the structure features: each subclass fixes a template name, a chance
 * out of a million and a level key through the constructor. The override runs three gates in
 * order: the level key, then a one-time template lookup, then a random roll. Only after all three
 * pass does it place the template at a random column near the origin, at the WORLD_SURFACE_WG
 * height of that column.
 */
package net.mcreator.doaebw.world.features;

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

/**
 * Places the mod's structure template of the same name on the surface of one dimension, in about
 * chance chunks of a million.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public static final ResourceKey<Level> UNDERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("diary_of_an_eight_bit_warrior:underworld"));
	/**
	 * Built from the mod's namespace and a path; both sculk subclasses pass this key as their
	 * level.
	 */
	public static final ResourceKey<Level> SCULK_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("diary_of_an_eight_bit_warrior:sculk_dimension"));
	private final String templateName;
	private final int chance;
	private final ResourceKey<Level> dimension;
	/**
	 * Loaded by the first call that passes the level check, then reused by every later call on the
	 * same instance.
	 */
	private StructureTemplate template = null;

	protected TemplateFeature(String templateName, int chance, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
		this.chance = chance;
		this.dimension = dimension;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != dimension)
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("diary_of_an_eight_bit_warrior", templateName));
		RandomSource random = context.m_225041_();
		// The roll plus one runs from 1 to 1000000, so placement goes on only when that value is
		// at most chance; for example, chance 30000 lets about one call in 33 through.
		if ((random.m_188503_(1000000) + 1) > chance)
			return false;
		// Each offset is 0 to 15, so the column stays inside the 16 by 16 square that starts at
		// the origin's x and z.
		int i = context.m_159777_().m_123341_() + random.m_188503_(16);
		int k = context.m_159777_().m_123343_() + random.m_188503_(16);
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
		BlockPos spawnTo = new BlockPos(i, j, k);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(random).m_74392_(false), random, 2);
	}
}
