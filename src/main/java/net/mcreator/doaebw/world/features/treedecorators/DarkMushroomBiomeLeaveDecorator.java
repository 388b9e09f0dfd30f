/*
 * Hangs downward columns of a block from a tree's leaves during decoration, as a decorator type
 * registered on the Forge mod event bus. For every leaf position it rolls once for each of four
 * neighbours. Where a neighbour passes the context's free-space check, addVine builds a column
 * there.
 */
package net.mcreator.doaebw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkMushroomBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed as the parent decorator's codec. It is a unit codec, so decoding takes no
	 * fields and calls the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkMushroomBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dark_mushroom_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DarkMushroomBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each leaf gets four independent 25% rolls, one per neighbour. Each roll fetches the
			// random source from the context and is made before the space check.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	// places the block and extends it downward for up to four more free blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// The counter limits how far the column extends. With ten free blocks below pos, five
		// blocks are placed in total. The first non-free block below stops the column early.
		int i = 4;

		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
