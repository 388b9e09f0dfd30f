/*
 * Registers eight creative-mode inventory tabs under the mod's namespace and fills each one with
 * the mod's items and block items. Every public constant is a handle from one shared deferred
 * register, which builds a tab from its supplier only after the register has been attached to the
 * mod event bus. Each tab's contents lambda runs later still, when the tab's list is built, and at
 * that point it reads holders from the mod's item and block classes. No mutable state is kept
 * here. The only order that matters is the order of calls inside each lambda, because that order
 * is the order of the tab's entries.
 */
package net.mcreator.doaebw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated. Adding a tab means adding one more
 * constant that follows the same builder pattern, with its own registry name and translation key.
 */
public class DiaryOfAnEightBitWarriorModTabs {
	/**
	 * The single register for the creative-tab registry key, scoped to the mod's namespace. Every
	 * tab below is registered through it, so each entry gets an id such as
	 * diary_of_an_eight_bit_warrior:swords. If this register is never attached to the event bus,
	 * none of the suppliers run, and calling get() on any handle fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"diary_of_an_eight_bit_warrior");
	/**
	 * The builder chain takes a translatable title, an icon supplier and a contents lambda, and
	 * the final call produces the tab. The title key follows item_group.<namespace>.<registry
	 * name>. If the language files lack that key, the raw key string is shown as the tab name. The
	 * icon is a supplier, so the sword holder is read only when the icon is first needed, not when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.swords")).m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores its parameters argument and adds entries unconditionally, in
				// the order written, giving eleven swords and weapons. Adding the same item twice
				// to one tab makes the tab fail when its contents are built, so each entry here
				// must be distinct.
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK_SHARD_MAIN.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get());
			}).m_257652_());
	/**
	 * The icon is built by passing the block itself to the ItemStack constructor, which accepts
	 * any item-like value. The list below instead converts each block explicitly to its item form.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.blocks")).m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModBlocks.VOIDCRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Each block is added through its item form rather than as a block. A block with
				// no item form would show up as an empty entry, so every block listed here needs a
				// registered block item. The list has thirty-seven entries.
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.VOIDCRYSTAL.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.MYTHRYL_ORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.EARTH_ESPER.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUMORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ENDIRONORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ADAMOND_ORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DRAGON_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.FERMENTER.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARK_IRON_BARS.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.NEST.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARK_MYCELIUM.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOM_LEAVES.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOMSTEM.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_ELEMENTIUM_ORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEMITHRILORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEVOIDCRYSTALORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ORICAL_ORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.SCULK_STONE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.STRIPPED_SCULK_WOOD.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.SCULK_LEAVES.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE.get().m_5456_());
			}).m_257652_());
	/**
	 * The materials tab, with thirty entries. It mixes plain items from the item holders with
	 * three block items taken from the block holders.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.items")).m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMCRYSTAL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.EARTH_ESPER_CRYSTAL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL_SHARDS.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_GRID.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SECOND_PART_OF_ETERNAL_F_ORGE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_TONGS.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_SAW.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_AXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMSHARDS.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.RAW_ENDIRON.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ADAMOND.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ORICAL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SAPPHIRE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.RUBY.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.RUBY_SHARDS.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SAPPHIRE_SHARDS.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ORICAL_SHARDS.get());
				// A block entry placed among items. Blocks can sit in any tab, as long as they go
				// through their item form like the entries in the blocks tab do.
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.PINT.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SCULK_DEGAGNAROK_SHARD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.NETHER_DEGAGNAROK_SHARD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.UNDERWORLD_DEGAGNAROK_SHARD.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.END_DEGAGNAROK_SHARD.get());
				// The two bush blocks close this tab. Their berry items are listed separately in
				// the food tab, so a bush and its fruit appear in different tabs.
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH.get().m_5456_());
			}).m_257652_());
	/**
	 * Twenty-four equipment entries. Full armor sets are listed helmet, chestplate, leggings,
	 * boots, and four single chestplate-slot pieces sit between the obsidian and enderite sets.
	 * The icon is the first entry of the list.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.equipment"))
					.m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_RING_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.GOLDEN_RING_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.CAPE_OF_DARKNESS_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_BOOTS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_HELMET.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * Sixteen tool entries, grouped by material in the order pickaxe, axe, shovel where a full set
	 * exists. The last few entries do not follow that pattern.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.tools")).m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOIDC_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOIDC_PICKAXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOIDC_AXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.VOIDC_SHOVEL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.EMERALD_AXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_PICKAXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_AXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SHOVEL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_DRILL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_HOE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MYTHRYL_PICKAXE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SCULK_DIMENSION.get());
			}).m_257652_());
	/**
	 * The icon does not have to belong to the tab. This tab shows an item that is listed in the
	 * items tab, and its own contents are only spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.mobs")).m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Seventeen spawn eggs, added in the order written. Each egg must exist in the
				// item holders by the time the tab contents are built, or the get() call fails.
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MINUS_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ALIZEE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ARMORED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.HEROBRINES_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.BEST_HEROBRINES_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.BLACK_WRAITH_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.HEAD_DROPPING_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.BLOCKESTREL_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SPOROID_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SPORONGUS_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.SPORANGAMITE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.GHOUL_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.HUNGRY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.ULTRA_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.AGGRESSIVE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.FELLHOUND_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The smallest tab, with four entries. Its icon is the third entry rather than the first.
	 */
	public static final RegistryObject<CreativeModeTab> UNUSUAL = REGISTRY.register("unusual",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.unusual")).m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.WARIO_BUNDLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.POVERTYAND_FAMINE.get());
				// The only block entry in this tab, converted to its item form like the others.
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.HEROBRINE_HEAD.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.WARIO_BUNDLE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.WARIO_SHAKE_IT_DISC.get());
			}).m_257652_());
	/**
	 * Fourteen entries. The icon is an item from the middle of the list, so it does not match the
	 * first entry shown.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diary_of_an_eight_bit_warrior.food")).m_257737_(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.MUSHROOM_GOULASH.get())).m_257501_((parameters, tabData) -> {
				// The first four entries are blocks added through their item form, and the rest
				// are plain food and drink items from the item holders.
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE.get().m_5456_());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MUSHROOM_GOULASH.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.WINE.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.DIAMOND_ICE_CREAM.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.CREPER_SORBET.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.GOLDEN_ICE_CREAM.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.GHAST_TEAR_CREAM.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.INFECTED_FLESH.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.BEERFULL.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.FIREBERRY.get());
				tabData.m_246326_(DiaryOfAnEightBitWarriorModItems.MOONBERRY.get());
			}).m_257652_());
}
