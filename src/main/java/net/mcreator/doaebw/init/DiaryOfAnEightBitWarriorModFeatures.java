/*
 * Declares one deferred registration per custom world-generation feature under the
 * diary_of_an_eight_bit_warrior namespace. Each entry pairs a registry name with a constructor
 * reference from the base, ores or plants feature packages. Nothing is built when the class loads:
 * REGISTRY only collects the suppliers, and Forge calls each ::new once REGISTRY is attached to
 * the mod event bus and the feature registry is being filled. The public RegistryObject fields are
 * the handles the rest of the mod uses to reach the built instances, and calling get() on one
 * before that step throws.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.world.features.BlockestrelNestFeature;
import net.mcreator.doaebw.world.features.Darkshroom1Feature;
import net.mcreator.doaebw.world.features.Darkshroom2Feature;
import net.mcreator.doaebw.world.features.Darkshroom3Feature;
import net.mcreator.doaebw.world.features.Darkshroom4Feature;
import net.mcreator.doaebw.world.features.Darkshroom5Feature;
import net.mcreator.doaebw.world.features.DegagnarokRuin1Feature;
import net.mcreator.doaebw.world.features.DegagnarokRuin2Feature;
import net.mcreator.doaebw.world.features.DegagnarokruinnethFeature;
import net.mcreator.doaebw.world.features.DegagruinendFeature;
import net.mcreator.doaebw.world.features.DegagruinsculkFeature;
import net.mcreator.doaebw.world.features.DegagruinunderwFeature;
import net.mcreator.doaebw.world.features.DragonBonesFeature;
import net.mcreator.doaebw.world.features.Dungeon1Feature;
import net.mcreator.doaebw.world.features.Dungeon2Feature;
import net.mcreator.doaebw.world.features.Dungeon3Feature;
import net.mcreator.doaebw.world.features.MysteriousRuinBadFeature;
import net.mcreator.doaebw.world.features.MysteriousRuinBestFeature;
import net.mcreator.doaebw.world.features.MysteriousRuinGoodFeature;
import net.mcreator.doaebw.world.features.SculkHornFeature;
import net.mcreator.doaebw.world.features.SculkTreeFeature;
import net.mcreator.doaebw.world.features.ores.AdamondOreFeature;
import net.mcreator.doaebw.world.features.ores.DeepslateElementiumOreFeature;
import net.mcreator.doaebw.world.features.ores.DeepslatemithriloreFeature;
import net.mcreator.doaebw.world.features.ores.DeepslatevoidcrystaloreFeature;
import net.mcreator.doaebw.world.features.ores.EarthEsperFeature;
import net.mcreator.doaebw.world.features.ores.ElementiumoreFeature;
import net.mcreator.doaebw.world.features.ores.EndironoreFeature;
import net.mcreator.doaebw.world.features.ores.MythrylOreFeature;
import net.mcreator.doaebw.world.features.ores.OricalOreFeature;
import net.mcreator.doaebw.world.features.ores.RubyOreFeature;
import net.mcreator.doaebw.world.features.ores.SapphireOreFeature;
import net.mcreator.doaebw.world.features.ores.VoidcrystalFeature;
import net.mcreator.doaebw.world.features.plants.AstralMushroomFeature;
import net.mcreator.doaebw.world.features.plants.DarkMoldFeature;
import net.mcreator.doaebw.world.features.plants.FireberryBushFeature;
import net.mcreator.doaebw.world.features.plants.GhastTongueFeature;
import net.mcreator.doaebw.world.features.plants.GhostlymorelFeature;
import net.mcreator.doaebw.world.features.plants.MoonberryBushFeature;
import net.mcreator.doaebw.world.features.plants.MorningCrystalFeature;
import net.mcreator.doaebw.world.features.plants.RainbowhatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DiaryOfAnEightBitWarriorModFeatures {
	/**
	 * The namespace string becomes the left half of every id, so the first entry below resolves to
	 * diary_of_an_eight_bit_warrior:voidcrystal. Any data file that names one of these features
	 * has to use that same namespace and name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "diary_of_an_eight_bit_warrior");
	/**
	 * The element type is the wildcard Feature<?>, so get() hands back a feature with its
	 * configuration type erased, and code that needs the typed feature has to cast. Because the
	 * constructor reference is only a supplier, a feature class whose constructor throws fails
	 * while the registry loads, not when this field is initialised.
	 */
	public static final RegistryObject<Feature<?>> VOIDCRYSTAL = REGISTRY.register("voidcrystal", VoidcrystalFeature::new);
	public static final RegistryObject<Feature<?>> MYTHRYL_ORE = REGISTRY.register("mythryl_ore", MythrylOreFeature::new);
	public static final RegistryObject<Feature<?>> EARTH_ESPER = REGISTRY.register("earth_esper", EarthEsperFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTIUMORE = REGISTRY.register("elementiumore", ElementiumoreFeature::new);
	public static final RegistryObject<Feature<?>> ENDIRONORE = REGISTRY.register("endironore", EndironoreFeature::new);
	public static final RegistryObject<Feature<?>> ADAMOND_ORE = REGISTRY.register("adamond_ore", AdamondOreFeature::new);
	public static final RegistryObject<Feature<?>> GHOSTLYMOREL = REGISTRY.register("ghostlymorel", GhostlymorelFeature::new);
	public static final RegistryObject<Feature<?>> ASTRAL_MUSHROOM = REGISTRY.register("astral_mushroom", AstralMushroomFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOWHAT = REGISTRY.register("rainbowhat", RainbowhatFeature::new);
	public static final RegistryObject<Feature<?>> GHAST_TONGUE = REGISTRY.register("ghast_tongue", GhastTongueFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_BONES = REGISTRY.register("dragon_bones", DragonBonesFeature::new);
	public static final RegistryObject<Feature<?>> MORNING_CRYSTAL = REGISTRY.register("morning_crystal", MorningCrystalFeature::new);
	/**
	 * Names must be unique within REGISTRY, because the deferred register rejects a second
	 * register call with an already-used name such as dungeon_1. A new numbered variant therefore
	 * needs a fresh suffix.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1", Dungeon1Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_2 = REGISTRY.register("dungeon_2", Dungeon2Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_3 = REGISTRY.register("dungeon_3", Dungeon3Feature::new);
	public static final RegistryObject<Feature<?>> DARKSHROOM_1 = REGISTRY.register("darkshroom_1", Darkshroom1Feature::new);
	public static final RegistryObject<Feature<?>> DARKSHROOM_2 = REGISTRY.register("darkshroom_2", Darkshroom2Feature::new);
	public static final RegistryObject<Feature<?>> DARKSHROOM_3 = REGISTRY.register("darkshroom_3", Darkshroom3Feature::new);
	public static final RegistryObject<Feature<?>> DARKSHROOM_4 = REGISTRY.register("darkshroom_4", Darkshroom4Feature::new);
	public static final RegistryObject<Feature<?>> DARKSHROOM_5 = REGISTRY.register("darkshroom_5", Darkshroom5Feature::new);
	public static final RegistryObject<Feature<?>> DARK_MOLD = REGISTRY.register("dark_mold", DarkMoldFeature::new);
	public static final RegistryObject<Feature<?>> BLOCKESTREL_NEST = REGISTRY.register("blockestrel_nest", BlockestrelNestFeature::new);
	public static final RegistryObject<Feature<?>> MYSTERIOUS_RUIN_GOOD = REGISTRY.register("mysterious_ruin_good", MysteriousRuinGoodFeature::new);
	public static final RegistryObject<Feature<?>> MYSTERIOUS_RUIN_BAD = REGISTRY.register("mysterious_ruin_bad", MysteriousRuinBadFeature::new);
	public static final RegistryObject<Feature<?>> MYSTERIOUS_RUIN_BEST = REGISTRY.register("mysterious_ruin_best", MysteriousRuinBestFeature::new);
	/**
	 * Only the string is registered, so the Java field name can change freely. Renaming the string
	 * changes the feature's id, and data files that refer to the old id no longer find it.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_ELEMENTIUM_ORE = REGISTRY.register("deepslate_elementium_ore", DeepslateElementiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEMITHRILORE = REGISTRY.register("deepslatemithrilore", DeepslatemithriloreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEVOIDCRYSTALORE = REGISTRY.register("deepslatevoidcrystalore", DeepslatevoidcrystaloreFeature::new);
	public static final RegistryObject<Feature<?>> ORICAL_ORE = REGISTRY.register("orical_ore", OricalOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEGAGNAROK_RUIN_1 = REGISTRY.register("degagnarok_ruin_1", DegagnarokRuin1Feature::new);
	public static final RegistryObject<Feature<?>> DEGAGNAROK_RUIN_2 = REGISTRY.register("degagnarok_ruin_2", DegagnarokRuin2Feature::new);
	public static final RegistryObject<Feature<?>> DEGAGRUINEND = REGISTRY.register("degagruinend", DegagruinendFeature::new);
	public static final RegistryObject<Feature<?>> DEGAGRUINUNDERW = REGISTRY.register("degagruinunderw", DegagruinunderwFeature::new);
	public static final RegistryObject<Feature<?>> DEGAGRUINSCULK = REGISTRY.register("degagruinsculk", DegagruinsculkFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_TREE = REGISTRY.register("sculk_tree", SculkTreeFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_HORN = REGISTRY.register("sculk_horn", SculkHornFeature::new);
	public static final RegistryObject<Feature<?>> DEGAGNAROKRUINNETH = REGISTRY.register("degagnarokruinneth", DegagnarokruinnethFeature::new);
	/**
	 * The last two entries come from the plants package, like the mushroom entries above. Adding
	 * another feature takes one more field here plus its class, with nothing else in this class to
	 * update.
	 */
	public static final RegistryObject<Feature<?>> FIREBERRY_BUSH = REGISTRY.register("fireberry_bush", FireberryBushFeature::new);
	public static final RegistryObject<Feature<?>> MOONBERRY_BUSH = REGISTRY.register("moonberry_bush", MoonberryBushFeature::new);
}
