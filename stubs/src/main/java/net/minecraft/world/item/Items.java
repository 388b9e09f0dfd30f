// Stand-in for Minecraft's Items: the vanilla items the mod names, and the item forms of the vanilla blocks here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only a few items, and the swords, armour, shield, bucket and bottle are plain Items, not
 * instances of Minecraft's classes that give them behaviour.
 */
public class Items {
	/**
	 * Air is a BlockItem here; Minecraft uses AirItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties()));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41503_(55)));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41503_(80)));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().m_41503_(75)));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41503_(65)));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50080_, Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50259_, Blocks.f_49999_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
