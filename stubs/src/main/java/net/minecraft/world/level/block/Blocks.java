// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only a few vanilla blocks exist here, and grass_block, netherrack and soul_sand are plain
 * Blocks, so the behaviour of the game's GrassBlock, NetherrackBlock and SoulSandBlock is missing.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_280170_().m_60910_()));
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_284310_().m_280170_().m_60910_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_280170_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.m_284310_().m_60999_().m_60913_(3, 6)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6f).m_60977_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50, 1200)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60999_().m_60978_(0.4f)));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60999_().m_60913_(3, 9)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2)));

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
