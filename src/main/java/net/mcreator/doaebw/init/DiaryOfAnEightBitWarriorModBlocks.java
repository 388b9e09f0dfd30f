/*
 * Declares every block the mod adds as a deferred registry entry under the namespace
 * diary_of_an_eight_bit_warrior, pairing each lowercase id with a supplier that constructs the
 * block class. The shared static REGISTRY collects these suppliers while the class initialises,
 * but no block object exists until Forge fires the block registry event for a DeferredRegister
 * that has been attached to the mod event bus. Each public constant is a RegistryObject handle
 * that other code reads through get(), which only works after that registration has run. Adding a
 * block means adding one import and one register call with a new id.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.block.AbilityTableBlock;
import net.mcreator.doaebw.block.AdamondOreBlock;
import net.mcreator.doaebw.block.AstralMushroomBlock;
import net.mcreator.doaebw.block.BedrockBlock;
import net.mcreator.doaebw.block.BeerBarrelBlock;
import net.mcreator.doaebw.block.CrackedDungeonBricksBlock;
import net.mcreator.doaebw.block.CrackedDungeonBricksSlabBlock;
import net.mcreator.doaebw.block.DarkIronBarsBlock;
import net.mcreator.doaebw.block.DarkMoldBlock;
import net.mcreator.doaebw.block.DarkMoldBlockBlock;
import net.mcreator.doaebw.block.DarkMyceliumBlock;
import net.mcreator.doaebw.block.DarkStoneBlockBlock;
import net.mcreator.doaebw.block.DarkStoneSlabBlock;
import net.mcreator.doaebw.block.DarkshroomLeavesBlock;
import net.mcreator.doaebw.block.DarkshroomstemBlock;
import net.mcreator.doaebw.block.DeepslateElementiumOreBlock;
import net.mcreator.doaebw.block.DeepslatemithriloreBlock;
import net.mcreator.doaebw.block.DeepslatevoidcrystaloreBlock;
import net.mcreator.doaebw.block.DragonBoneBlockBlock;
import net.mcreator.doaebw.block.DungeonBricksBlock;
import net.mcreator.doaebw.block.DungeonBricksSlabBlock;
import net.mcreator.doaebw.block.DungeonDoorBlock;
import net.mcreator.doaebw.block.EarthEsperBlock;
import net.mcreator.doaebw.block.ElementiumBlockBlock;
import net.mcreator.doaebw.block.ElementiumoreBlock;
import net.mcreator.doaebw.block.EndironoreBlock;
import net.mcreator.doaebw.block.EternalAnvilBlock;
import net.mcreator.doaebw.block.FermenterBlock;
import net.mcreator.doaebw.block.FireberryBushBlock;
import net.mcreator.doaebw.block.GhastTongueBlock;
import net.mcreator.doaebw.block.GhostlymorelBlock;
import net.mcreator.doaebw.block.HerobrineHeadBlock;
import net.mcreator.doaebw.block.InactiveDarkMoldBlockBlock;
import net.mcreator.doaebw.block.MoonberryBushBlock;
import net.mcreator.doaebw.block.MorningCrystalBlock;
import net.mcreator.doaebw.block.MythrylOreBlock;
import net.mcreator.doaebw.block.NestBlock;
import net.mcreator.doaebw.block.OricalOreBlock;
import net.mcreator.doaebw.block.PintBlock;
import net.mcreator.doaebw.block.RainbowhatBlock;
import net.mcreator.doaebw.block.RubyOreBlock;
import net.mcreator.doaebw.block.SapphireOreBlock;
import net.mcreator.doaebw.block.SculkDimensionPortalBlock;
import net.mcreator.doaebw.block.SculkLeavesBlock;
import net.mcreator.doaebw.block.SculkStoneBlock;
import net.mcreator.doaebw.block.SculkWoodBlock;
import net.mcreator.doaebw.block.StrippedSculkWoodBlock;
import net.mcreator.doaebw.block.VoidcrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class, for example by touching REGISTRY, queues every
 * entry below in field declaration order.
 */
public class DiaryOfAnEightBitWarriorModBlocks {
	/**
	 * The namespace string becomes the left half of every resource location, so the id
	 * "voidcrystal" is stored as diary_of_an_eight_bit_warrior:voidcrystal, and it must match the
	 * namespace used by this mod's asset and data files for models, loot tables and tags to be
	 * found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"diary_of_an_eight_bit_warrior");
	/**
	 * The lambda is kept as a supplier and runs once when the registry event fires, not here, so
	 * VoidcrystalBlock's constructor and any block properties it builds are deferred until
	 * registration. Calling VOIDCRYSTAL.get() before then fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> VOIDCRYSTAL = REGISTRY.register("voidcrystal", () -> new VoidcrystalBlock());
	public static final RegistryObject<Block> MYTHRYL_ORE = REGISTRY.register("mythryl_ore", () -> new MythrylOreBlock());
	public static final RegistryObject<Block> ETERNAL_ANVIL = REGISTRY.register("eternal_anvil", () -> new EternalAnvilBlock());
	public static final RegistryObject<Block> EARTH_ESPER = REGISTRY.register("earth_esper", () -> new EarthEsperBlock());
	public static final RegistryObject<Block> ELEMENTIUMORE = REGISTRY.register("elementiumore", () -> new ElementiumoreBlock());
	public static final RegistryObject<Block> ELEMENTIUM_BLOCK = REGISTRY.register("elementium_block", () -> new ElementiumBlockBlock());
	public static final RegistryObject<Block> ENDIRONORE = REGISTRY.register("endironore", () -> new EndironoreBlock());
	public static final RegistryObject<Block> ADAMOND_ORE = REGISTRY.register("adamond_ore", () -> new AdamondOreBlock());
	public static final RegistryObject<Block> GHOSTLYMOREL = REGISTRY.register("ghostlymorel", () -> new GhostlymorelBlock());
	public static final RegistryObject<Block> ASTRAL_MUSHROOM = REGISTRY.register("astral_mushroom", () -> new AstralMushroomBlock());
	public static final RegistryObject<Block> RAINBOWHAT = REGISTRY.register("rainbowhat", () -> new RainbowhatBlock());
	public static final RegistryObject<Block> GHAST_TONGUE = REGISTRY.register("ghast_tongue", () -> new GhastTongueBlock());
	public static final RegistryObject<Block> DRAGON_BONE_BLOCK = REGISTRY.register("dragon_bone_block", () -> new DragonBoneBlockBlock());
	/**
	 * Although the id matches a vanilla block, the full name is
	 * diary_of_an_eight_bit_warrior:bedrock, so it is a separate entry beside minecraft:bedrock
	 * rather than a replacement for it.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	public static final RegistryObject<Block> MORNING_CRYSTAL = REGISTRY.register("morning_crystal", () -> new MorningCrystalBlock());
	public static final RegistryObject<Block> FERMENTER = REGISTRY.register("fermenter", () -> new FermenterBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	public static final RegistryObject<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICKS = REGISTRY.register("cracked_dungeon_bricks", () -> new CrackedDungeonBricksBlock());
	public static final RegistryObject<Block> DARK_STONE_BLOCK = REGISTRY.register("dark_stone_block", () -> new DarkStoneBlockBlock());
	/**
	 * Each slab is its own registry entry with its own id; nothing here ties it to the full brick
	 * block above it, so any link between them has to come from the block classes or data files.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICKS_SLAB = REGISTRY.register("dungeon_bricks_slab", () -> new DungeonBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICKS_SLAB = REGISTRY.register("cracked_dungeon_bricks_slab", () -> new CrackedDungeonBricksSlabBlock());
	public static final RegistryObject<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", () -> new DarkStoneSlabBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> DARK_MYCELIUM = REGISTRY.register("dark_mycelium", () -> new DarkMyceliumBlock());
	public static final RegistryObject<Block> DARKSHROOM_LEAVES = REGISTRY.register("darkshroom_leaves", () -> new DarkshroomLeavesBlock());
	public static final RegistryObject<Block> DARKSHROOMSTEM = REGISTRY.register("darkshroomstem", () -> new DarkshroomstemBlock());
	/**
	 * DARK_MOLD and DARK_MOLD_BLOCK are distinct ids, dark_mold and dark_mold_block, so both can
	 * coexist. Reusing any id already registered through REGISTRY makes register throw while the
	 * class initialises.
	 */
	public static final RegistryObject<Block> DARK_MOLD = REGISTRY.register("dark_mold", () -> new DarkMoldBlock());
	public static final RegistryObject<Block> DARK_MOLD_BLOCK = REGISTRY.register("dark_mold_block", () -> new DarkMoldBlockBlock());
	/**
	 * Wrapped over two lines only for length; the id and supplier work the same as the single-line
	 * entries.
	 */
	public static final RegistryObject<Block> INACTIVE_DARK_MOLD_BLOCK = REGISTRY.register("inactive_dark_mold_block",
			() -> new InactiveDarkMoldBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ELEMENTIUM_ORE = REGISTRY.register("deepslate_elementium_ore",
			() -> new DeepslateElementiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATEMITHRILORE = REGISTRY.register("deepslatemithrilore",
			() -> new DeepslatemithriloreBlock());
	public static final RegistryObject<Block> DEEPSLATEVOIDCRYSTALORE = REGISTRY.register("deepslatevoidcrystalore",
			() -> new DeepslatevoidcrystaloreBlock());
	/**
	 * Ids are lowercase and use underscores where words are split. An uppercase letter or other
	 * character outside the resource-location alphabet would be rejected when the location is
	 * built.
	 */
	public static final RegistryObject<Block> ORICAL_ORE = REGISTRY.register("orical_ore", () -> new OricalOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> PINT = REGISTRY.register("pint", () -> new PintBlock());
	public static final RegistryObject<Block> BEER_BARREL = REGISTRY.register("beer_barrel", () -> new BeerBarrelBlock());
	public static final RegistryObject<Block> HEROBRINE_HEAD = REGISTRY.register("herobrine_head", () -> new HerobrineHeadBlock());
	/**
	 * Registering the portal block here only makes it exist as a block. Any linked dimension,
	 * travel logic or ignition is defined elsewhere and is not set up by this line.
	 */
	public static final RegistryObject<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal",
			() -> new SculkDimensionPortalBlock());
	public static final RegistryObject<Block> SCULK_STONE = REGISTRY.register("sculk_stone", () -> new SculkStoneBlock());
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SCULK_WOOD = REGISTRY.register("stripped_sculk_wood", () -> new StrippedSculkWoodBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeavesBlock());
	/**
	 * Declaration order decides the order in which suppliers are queued. Any cross-reference
	 * between blocks at construction time must use the RegistryObject handles lazily, since a
	 * later entry is not yet built when an earlier one is constructed.
	 */
	public static final RegistryObject<Block> ABILITY_TABLE = REGISTRY.register("ability_table", () -> new AbilityTableBlock());
	public static final RegistryObject<Block> FIREBERRY_BUSH = REGISTRY.register("fireberry_bush", () -> new FireberryBushBlock());
	/**
	 * Closes the list; a new block should be appended with its own unique id, and items or block
	 * entities that refer to it should hold this RegistryObject rather than a constructed Block.
	 */
	public static final RegistryObject<Block> MOONBERRY_BUSH = REGISTRY.register("moonberry_bush", () -> new MoonberryBushBlock());

}
