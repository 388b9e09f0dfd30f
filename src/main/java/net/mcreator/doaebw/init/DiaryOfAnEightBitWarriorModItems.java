/*
 * Declares the items of the mod namespace "diary_of_an_eight_bit_warrior" as static RegistryObject
 * handles on one shared DeferredRegister. Entries come in three shapes: items built from the mod's
 * own item classes, ForgeSpawnEggItem instances tied to entity registry objects from
 * DiaryOfAnEightBitWarriorModEntities, and block items made by the block and doubleBlock helpers
 * from registry objects in DiaryOfAnEightBitWarriorModBlocks. Every entry is passed as a supplier,
 * so none of these Item objects is built until the register fires its item registration event.
 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that uses it.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.item.AdamantiteArmorItem;
import net.mcreator.doaebw.item.AdamantiteHoeItem;
import net.mcreator.doaebw.item.AdamondItem;
import net.mcreator.doaebw.item.ArchAmLv3Item;
import net.mcreator.doaebw.item.ArchamItem;
import net.mcreator.doaebw.item.ArchamLv2Item;
import net.mcreator.doaebw.item.BeerfullItem;
import net.mcreator.doaebw.item.BeerhalfItem;
import net.mcreator.doaebw.item.CapeOfDarknessItem;
import net.mcreator.doaebw.item.CapeOfTheNightItem;
import net.mcreator.doaebw.item.CreperSorbetItem;
import net.mcreator.doaebw.item.DEVTOOLItem;
import net.mcreator.doaebw.item.DarkDustItem;
import net.mcreator.doaebw.item.DegagnarokItem;
import net.mcreator.doaebw.item.DegagnarokShardMainItem;
import net.mcreator.doaebw.item.DiamondIceCreamItem;
import net.mcreator.doaebw.item.DragonBoneItem;
import net.mcreator.doaebw.item.EarthEsperCrystalItem;
import net.mcreator.doaebw.item.ElementiumAxeItem;
import net.mcreator.doaebw.item.ElementiumBrickItem;
import net.mcreator.doaebw.item.ElementiumDrillItem;
import net.mcreator.doaebw.item.ElementiumPickaxeItem;
import net.mcreator.doaebw.item.ElementiumShovelItem;
import net.mcreator.doaebw.item.ElementiumSwordItem;
import net.mcreator.doaebw.item.ElementiumcrystalItem;
import net.mcreator.doaebw.item.ElementiumshardsItem;
import net.mcreator.doaebw.item.Emerald_AxeItem;
import net.mcreator.doaebw.item.Emerald_PickaxeItem;
import net.mcreator.doaebw.item.Emerald_ShovelItem;
import net.mcreator.doaebw.item.Emerald_SwordItem;
import net.mcreator.doaebw.item.EndDegagnarokShardItem;
import net.mcreator.doaebw.item.EndironArmorItem;
import net.mcreator.doaebw.item.EternalForgeAxeItem;
import net.mcreator.doaebw.item.EternalForgeGridItem;
import net.mcreator.doaebw.item.EternalForgeSawItem;
import net.mcreator.doaebw.item.EternalForgeTongsItem;
import net.mcreator.doaebw.item.EveningTideItem;
import net.mcreator.doaebw.item.FireberryItem;
import net.mcreator.doaebw.item.GhastTearCreamItem;
import net.mcreator.doaebw.item.GoldenIceCreamItem;
import net.mcreator.doaebw.item.GoldenRingItem;
import net.mcreator.doaebw.item.InfectedFleshItem;
import net.mcreator.doaebw.item.JellosititemItem;
import net.mcreator.doaebw.item.KnowledgeBookItem;
import net.mcreator.doaebw.item.LavaSwordItem;
import net.mcreator.doaebw.item.LightningBowItem;
import net.mcreator.doaebw.item.MoonberryItem;
import net.mcreator.doaebw.item.MorningTideItem;
import net.mcreator.doaebw.item.MushroomGoulashItem;
import net.mcreator.doaebw.item.MythrylItem;
import net.mcreator.doaebw.item.MythrylPickaxeItem;
import net.mcreator.doaebw.item.MythrylnArmorItem;
import net.mcreator.doaebw.item.NetherDegagnarokShardItem;
import net.mcreator.doaebw.item.ObsidianArmorItem;
import net.mcreator.doaebw.item.ObsidianAxeItem;
import net.mcreator.doaebw.item.ObsidianPickaxeItem;
import net.mcreator.doaebw.item.ObsidianRingItem;
import net.mcreator.doaebw.item.ObsidianShovelItem;
import net.mcreator.doaebw.item.ObsidianSwordItem;
import net.mcreator.doaebw.item.OricalItem;
import net.mcreator.doaebw.item.OricalShardsItem;
import net.mcreator.doaebw.item.PovertyandFamineItem;
import net.mcreator.doaebw.item.RawEndironItem;
import net.mcreator.doaebw.item.RubyItem;
import net.mcreator.doaebw.item.RubyShardsItem;
import net.mcreator.doaebw.item.SapphireItem;
import net.mcreator.doaebw.item.SapphireKatanaItem;
import net.mcreator.doaebw.item.SapphireShardsItem;
import net.mcreator.doaebw.item.SculkDegagnarokShardItem;
import net.mcreator.doaebw.item.SculkDimensionItem;
import net.mcreator.doaebw.item.SecondPartOfEternalFOrgeItem;
import net.mcreator.doaebw.item.SuspiciousLookingHeadItem;
import net.mcreator.doaebw.item.SwAmLv3Item;
import net.mcreator.doaebw.item.SwordsmanamuletItem;
import net.mcreator.doaebw.item.Swordsmanamuletlv2Item;
import net.mcreator.doaebw.item.UnderworldDegagnarokShardItem;
import net.mcreator.doaebw.item.VoidArmorArmorItem;
import net.mcreator.doaebw.item.VoidCrystalDropItem;
import net.mcreator.doaebw.item.VoidCrystalShardsItem;
import net.mcreator.doaebw.item.VoidcAxeItem;
import net.mcreator.doaebw.item.VoidcPickaxeItem;
import net.mcreator.doaebw.item.VoidcShovelItem;
import net.mcreator.doaebw.item.VoidcSwordItem;
import net.mcreator.doaebw.item.WarioBundleItem;
import net.mcreator.doaebw.item.WarioShakeItDiscItem;
import net.mcreator.doaebw.item.Wine2Item;
import net.mcreator.doaebw.item.Wine3Item;
import net.mcreator.doaebw.item.Wine4Item;
import net.mcreator.doaebw.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no logic beyond field initialisers, so loading this class is what queues all the entries;
 * it must be loaded before the item registration event, because DeferredRegister refuses new
 * entries once that event has fired.
 */
public class DiaryOfAnEightBitWarriorModItems {
	/**
	 * Created for the Forge item registry under the mod id. Entries queued here are only built
	 * when the register handles the item registration event, so calling get() on any field below
	 * before then fails with an exception instead of returning an item. Registering the same name
	 * twice on this register throws IllegalArgumentException, so every string id in this class
	 * must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diary_of_an_eight_bit_warrior");
	/**
	 * Goes through the block helper, so the item's id is taken from the block's own registry id
	 * and the two share one name; VOID_CRYSTAL on the next line is a different item with its own
	 * explicit id.
	 */
	public static final RegistryObject<Item> VOIDCRYSTAL = block(DiaryOfAnEightBitWarriorModBlocks.VOIDCRYSTAL);
	/**
	 * The string passed to register, not the field name, becomes the item id inside the mod
	 * namespace, and that id is what recipes, loot tables and saved item stacks refer to, so
	 * renaming the string breaks existing references while renaming the field does not.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalDropItem());
	public static final RegistryObject<Item> MYTHRYL_ORE = block(DiaryOfAnEightBitWarriorModBlocks.MYTHRYL_ORE);
	public static final RegistryObject<Item> MYTHRYL = REGISTRY.register("mythryl", () -> new MythrylItem());
	/**
	 * Registered on its own line rather than through block, so it has no link to any block and
	 * depends only on the ElementiumcrystalItem constructor.
	 */
	public static final RegistryObject<Item> ELEMENTIUMCRYSTAL = REGISTRY.register("elementiumcrystal", () -> new ElementiumcrystalItem());
	public static final RegistryObject<Item> ETERNAL_ANVIL = block(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL);
	/**
	 * Each armor piece is a separate item: the four nested types Helmet, Chestplate, Leggings and
	 * Boots of VoidArmorArmorItem get four ids that differ only in the slot suffix, and the same
	 * four-line pattern repeats for the other armor sets further down.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("void_armor_armor_helmet", () -> new VoidArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_armor_chestplate", () -> new VoidArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_armor_armor_leggings", () -> new VoidArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_armor_armor_boots", () -> new VoidArmorArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRYLN_ARMOR_HELMET = REGISTRY.register("mythryln_armor_helmet", () -> new MythrylnArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRYLN_ARMOR_CHESTPLATE = REGISTRY.register("mythryln_armor_chestplate", () -> new MythrylnArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRYLN_ARMOR_LEGGINGS = REGISTRY.register("mythryln_armor_leggings", () -> new MythrylnArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRYLN_ARMOR_BOOTS = REGISTRY.register("mythryln_armor_boots", () -> new MythrylnArmorItem.Boots());
	/**
	 * Tools are registered one class per tool; the same pickaxe, axe, sword, shovel group recurs
	 * below for obsidian, emerald and elementium, each with its own item class.
	 */
	public static final RegistryObject<Item> VOIDC_PICKAXE = REGISTRY.register("voidc_pickaxe", () -> new VoidcPickaxeItem());
	public static final RegistryObject<Item> VOIDC_AXE = REGISTRY.register("voidc_axe", () -> new VoidcAxeItem());
	public static final RegistryObject<Item> VOIDC_SWORD = REGISTRY.register("voidc_sword", () -> new VoidcSwordItem());
	public static final RegistryObject<Item> VOIDC_SHOVEL = REGISTRY.register("voidc_shovel", () -> new VoidcShovelItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than a resolved
	 * entity type, which is why the egg can be declared here before entity registration has
	 * produced the type. The two int arguments are the egg's background and highlight colours in
	 * that order.
	 */
	public static final RegistryObject<Item> MINUS_SPAWN_EGG = REGISTRY.register("minus_spawn_egg", () -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.MINUS, -654846, -16777216, new Item.Properties()));
	/**
	 * Each spawn egg builds its own new Item.Properties inside the supplier, so no properties
	 * object is shared between eggs or with any other item.
	 */
	public static final RegistryObject<Item> ALIZEE_SPAWN_EGG = REGISTRY.register("alizee_spawn_egg", () -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.ALIZEE, -2686721, -16450838, new Item.Properties()));
	/**
	 * Obsidian armor follows the same one-item-per-slot layout as the void armor set, each slot
	 * built from a nested type of ObsidianArmorItem.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	/**
	 * The Java class names here contain underscores while the ids do not change style, which shows
	 * the id string is set independently of the class name.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> ELEMENTIUM_PICKAXE = REGISTRY.register("elementium_pickaxe", () -> new ElementiumPickaxeItem());
	public static final RegistryObject<Item> ELEMENTIUM_AXE = REGISTRY.register("elementium_axe", () -> new ElementiumAxeItem());
	public static final RegistryObject<Item> ELEMENTIUM_SWORD = REGISTRY.register("elementium_sword", () -> new ElementiumSwordItem());
	public static final RegistryObject<Item> ELEMENTIUM_SHOVEL = REGISTRY.register("elementium_shovel", () -> new ElementiumShovelItem());
	/**
	 * The call is split over two lines only for length; it is a spawn egg entry like the ones
	 * above, bound to ARMORED_VILLAGER.
	 */
	public static final RegistryObject<Item> ARMORED_VILLAGER_SPAWN_EGG = REGISTRY.register("armored_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.ARMORED_VILLAGER, -10066330, -8639999, new Item.Properties()));
	/**
	 * The block item EARTH_ESPER and the plain item EARTH_ESPER_CRYSTAL are separate
	 * registrations; the block id comes from the block registry, the crystal id is written out
	 * here.
	 */
	public static final RegistryObject<Item> EARTH_ESPER = block(DiaryOfAnEightBitWarriorModBlocks.EARTH_ESPER);
	public static final RegistryObject<Item> EARTH_ESPER_CRYSTAL = REGISTRY.register("earth_esper_crystal", () -> new EarthEsperCrystalItem());
	/**
	 * This egg and BEST_HEROBRINES_ZOMBIE_SPAWN_EGG below pass identical colour pairs, so the two
	 * eggs look the same while spawning different entity types.
	 */
	public static final RegistryObject<Item> HEROBRINES_ZOMBIE_SPAWN_EGG = REGISTRY.register("herobrines_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HEROBRINES_ZOMBIE, -16711732, -16738048, new Item.Properties()));
	/**
	 * Block item helpers resolve the block only inside the supplier, so it does not matter that
	 * the block may not be registered yet when this field initialises.
	 */
	public static final RegistryObject<Item> ELEMENTIUMORE = block(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUMORE);
	public static final RegistryObject<Item> BEST_HEROBRINES_ZOMBIE_SPAWN_EGG = REGISTRY.register("best_herobrines_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BEST_HEROBRINES_ZOMBIE, -16711732, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_SHARDS = REGISTRY.register("void_crystal_shards", () -> new VoidCrystalShardsItem());
	/**
	 * Only the Chestplate nested type of ObsidianRingItem is registered, so this is the sole item
	 * created from that class here; the golden ring and both capes below follow the same
	 * single-piece layout.
	 */
	public static final RegistryObject<Item> OBSIDIAN_RING_CHESTPLATE = REGISTRY.register("obsidian_ring_chestplate", () -> new ObsidianRingItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_FORGE_GRID = REGISTRY.register("eternal_forge_grid", () -> new EternalForgeGridItem());
	/**
	 * The id string keeps the split "f_orge" exactly as written; any asset or recipe file for this
	 * item must use the same spelling to match.
	 */
	public static final RegistryObject<Item> SECOND_PART_OF_ETERNAL_F_ORGE = REGISTRY.register("second_part_of_eternal_f_orge", () -> new SecondPartOfEternalFOrgeItem());
	public static final RegistryObject<Item> ETERNAL_FORGE_TONGS = REGISTRY.register("eternal_forge_tongs", () -> new EternalForgeTongsItem());
	public static final RegistryObject<Item> ETERNAL_FORGE_SAW = REGISTRY.register("eternal_forge_saw", () -> new EternalForgeSawItem());
	public static final RegistryObject<Item> ETERNAL_FORGE_AXE = REGISTRY.register("eternal_forge_axe", () -> new EternalForgeAxeItem());
	public static final RegistryObject<Item> ELEMENTIUMSHARDS = REGISTRY.register("elementiumshards", () -> new ElementiumshardsItem());
	public static final RegistryObject<Item> ELEMENTIUM_BRICK = REGISTRY.register("elementium_brick", () -> new ElementiumBrickItem());
	/**
	 * Block item for ELEMENTIUM_BLOCK, registered after the brick and shard items; the order of
	 * fields here sets the order the entries are queued in this register.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK);
	/**
	 * As with the obsidian ring, only a Chestplate nested type is registered for GoldenRingItem,
	 * CapeOfDarknessItem and CapeOfTheNightItem on this and the next two lines.
	 */
	public static final RegistryObject<Item> GOLDEN_RING_CHESTPLATE = REGISTRY.register("golden_ring_chestplate", () -> new GoldenRingItem.Chestplate());
	public static final RegistryObject<Item> CAPE_OF_DARKNESS_CHESTPLATE = REGISTRY.register("cape_of_darkness_chestplate", () -> new CapeOfDarknessItem.Chestplate());
	public static final RegistryObject<Item> CAPE_OF_THE_NIGHT_CHESTPLATE = REGISTRY.register("cape_of_the_night_chestplate", () -> new CapeOfTheNightItem.Chestplate());
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	/**
	 * Both colour arguments are the same value, so this egg shows a single colour with no
	 * contrasting highlight.
	 */
	public static final RegistryObject<Item> BLACK_WRAITH_SPAWN_EGG = REGISTRY.register("black_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BLACK_WRAITH, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ENDIRON = REGISTRY.register("raw_endiron", () -> new RawEndironItem());
	/**
	 * Block item for the ore, declared next to RAW_ENDIRON; the two are unrelated registrations
	 * and nothing in this class ties the drop to the ore.
	 */
	public static final RegistryObject<Item> ENDIRONORE = block(DiaryOfAnEightBitWarriorModBlocks.ENDIRONORE);
	public static final RegistryObject<Item> ADAMOND_ORE = block(DiaryOfAnEightBitWarriorModBlocks.ADAMOND_ORE);
	public static final RegistryObject<Item> ADAMOND = REGISTRY.register("adamond", () -> new AdamondItem());
	/**
	 * These four block items only wrap blocks from DiaryOfAnEightBitWarriorModBlocks; what they do
	 * when placed or used is defined by those blocks, not here.
	 */
	public static final RegistryObject<Item> GHOSTLYMOREL = block(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL);
	public static final RegistryObject<Item> ASTRAL_MUSHROOM = block(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM);
	public static final RegistryObject<Item> RAINBOWHAT = block(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT);
	public static final RegistryObject<Item> GHAST_TONGUE = block(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE);
	/**
	 * The ids say "enderite" while the pieces are built from nested types of EndironArmorItem; the
	 * id strings are what the game sees, so they must stay as written for data files to match.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EndironArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EndironArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EndironArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EndironArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_BONE_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.DRAGON_BONE_BLOCK);
	/**
	 * Registered under the id taken from the mod's BEDROCK block, which lives in the mod namespace
	 * and so does not clash with any id outside it.
	 */
	public static final RegistryObject<Item> BEDROCK = block(DiaryOfAnEightBitWarriorModBlocks.BEDROCK);
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	/**
	 * EVENING_TIDE and MORNING_TIDE are standalone items, each from its own class, registered next
	 * to the MORNING_CRYSTAL block item.
	 */
	public static final RegistryObject<Item> EVENING_TIDE = REGISTRY.register("evening_tide", () -> new EveningTideItem());
	public static final RegistryObject<Item> MORNING_TIDE = REGISTRY.register("morning_tide", () -> new MorningTideItem());
	public static final RegistryObject<Item> MORNING_CRYSTAL = block(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL);
	public static final RegistryObject<Item> FERMENTER = block(DiaryOfAnEightBitWarriorModBlocks.FERMENTER);
	/**
	 * Egg for the HEROBRINE entity, with its own colour pair; like every egg here it reads the
	 * entity type from the RegistryObject only when the egg needs it.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HEROBRINE, -13369345, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_HEAD = REGISTRY.register("suspicious_looking_head", () -> new SuspiciousLookingHeadItem());
	/**
	 * Egg for HEAD_DROPPING_ZOMBIE, declared right after the SUSPICIOUS_LOOKING_HEAD item; the two
	 * are not linked by anything in this class.
	 */
	public static final RegistryObject<Item> HEAD_DROPPING_ZOMBIE_SPAWN_EGG = REGISTRY.register("head_dropping_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HEAD_DROPPING_ZOMBIE, -16711885, -16711732, new Item.Properties()));
	/**
	 * Dungeon building blocks get ordinary BlockItems through the block helper; the slab variants
	 * below use the same helper, so any slab placement behaviour comes from the blocks themselves.
	 */
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> DARK_IRON_BARS = block(DiaryOfAnEightBitWarriorModBlocks.DARK_IRON_BARS);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICKS = block(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS);
	public static final RegistryObject<Item> DARK_STONE_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BRICKS_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICKS_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_SLAB);
	/**
	 * The door uses doubleBlock instead of block, so its item is a DoubleHighBlockItem, which
	 * places the block in two stacked positions rather than one.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR);
	/**
	 * LIGHTNING_BOW and ELEMENTIUM_DRILL are single items whose behaviour lives entirely in their
	 * own classes.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", () -> new LightningBowItem());
	public static final RegistryObject<Item> ELEMENTIUM_DRILL = REGISTRY.register("elementium_drill", () -> new ElementiumDrillItem());
	public static final RegistryObject<Item> JELLOSITITEM = REGISTRY.register("jellosititem", () -> new JellosititemItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
	/**
	 * Adamantite armor follows the same four-slot pattern as the other sets, each slot a nested
	 * type of AdamantiteArmorItem, registered after the ADAMANTITE_HOE tool.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRYL_PICKAXE = REGISTRY.register("mythryl_pickaxe", () -> new MythrylPickaxeItem());
	public static final RegistryObject<Item> MUSHROOM_GOULASH = REGISTRY.register("mushroom_goulash", () -> new MushroomGoulashItem());
	/**
	 * The four wine items are separate registrations with separate classes; nothing in this class
	 * links one to the next.
	 */
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> WINE_2 = REGISTRY.register("wine_2", () -> new Wine2Item());
	public static final RegistryObject<Item> WINE_3 = REGISTRY.register("wine_3", () -> new Wine3Item());
	public static final RegistryObject<Item> WINE_4 = REGISTRY.register("wine_4", () -> new Wine4Item());
	/**
	 * Food items, each built from its own class; hunger and effect values, if any, are set in
	 * those classes and not here.
	 */
	public static final RegistryObject<Item> DIAMOND_ICE_CREAM = REGISTRY.register("diamond_ice_cream", () -> new DiamondIceCreamItem());
	public static final RegistryObject<Item> CREPER_SORBET = REGISTRY.register("creper_sorbet", () -> new CreperSorbetItem());
	public static final RegistryObject<Item> GOLDEN_ICE_CREAM = REGISTRY.register("golden_ice_cream", () -> new GoldenIceCreamItem());
	public static final RegistryObject<Item> GHAST_TEAR_CREAM = REGISTRY.register("ghast_tear_cream", () -> new GhastTearCreamItem());
	/**
	 * The swordsman and archer amulets come in three registered items each, one per class, with
	 * ids that differ in style between levels.
	 */
	public static final RegistryObject<Item> SWORDSMANAMULET = REGISTRY.register("swordsmanamulet", () -> new SwordsmanamuletItem());
	public static final RegistryObject<Item> SWORDSMANAMULETLV_2 = REGISTRY.register("swordsmanamuletlv_2", () -> new Swordsmanamuletlv2Item());
	public static final RegistryObject<Item> SW_AM_LV_3 = REGISTRY.register("sw_am_lv_3", () -> new SwAmLv3Item());
	public static final RegistryObject<Item> ARCHAM = REGISTRY.register("archam", () -> new ArchamItem());
	public static final RegistryObject<Item> ARCHAM_LV_2 = REGISTRY.register("archam_lv_2", () -> new ArchamLv2Item());
	public static final RegistryObject<Item> ARCH_AM_LV_3 = REGISTRY.register("arch_am_lv_3", () -> new ArchAmLv3Item());
	/**
	 * Block item for NEST, declared just before the BLOCKESTREL egg.
	 */
	public static final RegistryObject<Item> NEST = block(DiaryOfAnEightBitWarriorModBlocks.NEST);
	public static final RegistryObject<Item> BLOCKESTREL_SPAWN_EGG = REGISTRY.register("blockestrel_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BLOCKESTREL, -3145369, -16777216, new Item.Properties()));
	/**
	 * The dark mycelium, darkshroom and dark mold block items are plain BlockItems; each id is
	 * read from the matching block's registry id.
	 */
	public static final RegistryObject<Item> DARK_MYCELIUM = block(DiaryOfAnEightBitWarriorModBlocks.DARK_MYCELIUM);
	public static final RegistryObject<Item> DARKSHROOM_LEAVES = block(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOM_LEAVES);
	public static final RegistryObject<Item> DARKSHROOMSTEM = block(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOMSTEM);
	public static final RegistryObject<Item> DARK_MOLD = block(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD);
	/**
	 * SPOROID, SPORONGUS and SPORANGAMITE eggs share the same background colour and differ only in
	 * the highlight value.
	 */
	public static final RegistryObject<Item> SPOROID_SPAWN_EGG = REGISTRY.register("sporoid_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SPOROID, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> SPORONGUS_SPAWN_EGG = REGISTRY.register("sporongus_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SPORONGUS, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SPORANGAMITE_SPAWN_EGG = REGISTRY.register("sporangamite_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SPORANGAMITE, -16777216, -3407617, new Item.Properties()));
	/**
	 * Two separate block items for the active and inactive dark mold blocks; any change between
	 * the two blocks happens in block code, not here.
	 */
	public static final RegistryObject<Item> DARK_MOLD_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK);
	public static final RegistryObject<Item> INACTIVE_DARK_MOLD_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK);
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	/**
	 * Deepslate ore variants are registered as their own block items, distinct from the stone ore
	 * items above.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ELEMENTIUM_ORE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_ELEMENTIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATEMITHRILORE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEMITHRILORE);
	public static final RegistryObject<Item> DEEPSLATEVOIDCRYSTALORE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEVOIDCRYSTALORE);
	/**
	 * Ore block item and the ORICAL item it is named after are independent entries; shards for it
	 * are registered further down.
	 */
	public static final RegistryObject<Item> ORICAL_ORE = block(DiaryOfAnEightBitWarriorModBlocks.ORICAL_ORE);
	public static final RegistryObject<Item> ORICAL = REGISTRY.register("orical", () -> new OricalItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(DiaryOfAnEightBitWarriorModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_KATANA = REGISTRY.register("sapphire_katana", () -> new SapphireKatanaItem());
	/**
	 * Ruby items and the ruby ore block item are separate entries, interleaved with the sapphire
	 * entries in declaration order.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_SHARDS = REGISTRY.register("ruby_shards", () -> new RubyShardsItem());
	public static final RegistryObject<Item> RUBY_ORE = block(DiaryOfAnEightBitWarriorModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> SAPPHIRE_SHARDS = REGISTRY.register("sapphire_shards", () -> new SapphireShardsItem());
	public static final RegistryObject<Item> ORICAL_SHARDS = REGISTRY.register("orical_shards", () -> new OricalShardsItem());
	public static final RegistryObject<Item> POVERTYAND_FAMINE = REGISTRY.register("povertyand_famine", () -> new PovertyandFamineItem());
	/**
	 * BEERFULL and BEERHALF are two distinct items with their own classes.
	 */
	public static final RegistryObject<Item> BEERFULL = REGISTRY.register("beerfull", () -> new BeerfullItem());
	public static final RegistryObject<Item> BEERHALF = REGISTRY.register("beerhalf", () -> new BeerhalfItem());
	/**
	 * PINT and BEER_BARREL are block items, so their ids and behaviour come from the matching
	 * blocks.
	 */
	public static final RegistryObject<Item> PINT = block(DiaryOfAnEightBitWarriorModBlocks.PINT);
	public static final RegistryObject<Item> BEER_BARREL = block(DiaryOfAnEightBitWarriorModBlocks.BEER_BARREL);
	/**
	 * Eggs for GHOUL, HUNGRY_ZOMBIE, ULTRA_CREEPER and AGGRESSIVE_ZOMBIE follow; each passes its
	 * own entity handle and colour pair.
	 */
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.GHOUL, -15572992, -9606144, new Item.Properties()));
	public static final RegistryObject<Item> HUNGRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("hungry_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HUNGRY_ZOMBIE, -16738048, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_CREEPER_SPAWN_EGG = REGISTRY.register("ultra_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.ULTRA_CREEPER, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("aggressive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.AGGRESSIVE_ZOMBIE, -16738048, -16724788, new Item.Properties()));
	/**
	 * The main shard and the finished DEGAGNAROK item are separate registrations; the four themed
	 * shards appear later in the class.
	 */
	public static final RegistryObject<Item> DEGAGNAROK_SHARD_MAIN = REGISTRY.register("degagnarok_shard_main", () -> new DegagnarokShardMainItem());
	public static final RegistryObject<Item> DEGAGNAROK = REGISTRY.register("degagnarok", () -> new DegagnarokItem());
	/**
	 * Block item for HEROBRINE_HEAD, registered through the same block helper as ordinary blocks.
	 */
	public static final RegistryObject<Item> HEROBRINE_HEAD = block(DiaryOfAnEightBitWarriorModBlocks.HEROBRINE_HEAD);
	/**
	 * Egg for FELLHOUND, declared like the other spawn eggs with an entity handle and two colours.
	 */
	public static final RegistryObject<Item> FELLHOUND_SPAWN_EGG = REGISTRY.register("fellhound_spawn_egg",
			() -> new ForgeSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.FELLHOUND, -16777216, -3407872, new Item.Properties()));
	/**
	 * SCULK_DIMENSION is an item registered from its own class, followed by block items for the
	 * sculk stone, wood, stripped wood and leaves blocks.
	 */
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	public static final RegistryObject<Item> SCULK_STONE = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_STONE);
	public static final RegistryObject<Item> SCULK_WOOD = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD);
	public static final RegistryObject<Item> STRIPPED_SCULK_WOOD = block(DiaryOfAnEightBitWarriorModBlocks.STRIPPED_SCULK_WOOD);
	public static final RegistryObject<Item> SCULK_LEAVES = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_LEAVES);
	/**
	 * Four themed shards, each its own item class and id; combining them is not handled in this
	 * class.
	 */
	public static final RegistryObject<Item> SCULK_DEGAGNAROK_SHARD = REGISTRY.register("sculk_degagnarok_shard", () -> new SculkDegagnarokShardItem());
	public static final RegistryObject<Item> NETHER_DEGAGNAROK_SHARD = REGISTRY.register("nether_degagnarok_shard", () -> new NetherDegagnarokShardItem());
	public static final RegistryObject<Item> UNDERWORLD_DEGAGNAROK_SHARD = REGISTRY.register("underworld_degagnarok_shard", () -> new UnderworldDegagnarokShardItem());
	public static final RegistryObject<Item> END_DEGAGNAROK_SHARD = REGISTRY.register("end_degagnarok_shard", () -> new EndDegagnarokShardItem());
	/**
	 * Registered like any other item, so it appears in the item registry under the mod namespace
	 * with the id "devtool".
	 */
	public static final RegistryObject<Item> DEVTOOL = REGISTRY.register("devtool", () -> new DEVTOOLItem());
	/**
	 * Block item for ABILITY_TABLE, created by the block helper from the block's registry id.
	 */
	public static final RegistryObject<Item> ABILITY_TABLE = block(DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE);
	public static final RegistryObject<Item> WARIO_BUNDLE = REGISTRY.register("wario_bundle", () -> new WarioBundleItem());
	/**
	 * Each berry bush block item is followed by its berry item; the bush and the berry have
	 * different ids and classes.
	 */
	public static final RegistryObject<Item> FIREBERRY_BUSH = block(DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH);
	public static final RegistryObject<Item> FIREBERRY = REGISTRY.register("fireberry", () -> new FireberryItem());
	public static final RegistryObject<Item> MOONBERRY_BUSH = block(DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH);
	public static final RegistryObject<Item> MOONBERRY = REGISTRY.register("moonberry", () -> new MoonberryItem());
	/**
	 * Registered under "knowledge_book" in the mod namespace, so its full id differs from any
	 * same-named item in another namespace.
	 */
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", () -> new KnowledgeBookItem());
	/**
	 * Last entry queued on this register; adding items after it follows the same pattern, keeping
	 * each id string unique.
	 */
	public static final RegistryObject<Item> WARIO_SHAKE_IT_DISC = REGISTRY.register("wario_shake_it_disc", () -> new WarioShakeItDiscItem());

	/**
	 * Builds a BlockItem for a block RegistryObject and registers it under the name from the
	 * block's id via m_135815_, so block and item share that name. The id is read at once, since
	 * the block's RegistryObject already carries it, but block.get() runs only inside the
	 * supplier, after the block registry has been filled; calling it outside the supplier would
	 * fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that it wraps the block in a DoubleHighBlockItem, used here only for
	 * DUNGEON_DOOR; the id and the deferred block.get() follow the same rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
