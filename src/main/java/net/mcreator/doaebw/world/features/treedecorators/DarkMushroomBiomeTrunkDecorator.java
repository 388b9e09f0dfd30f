/*
 * Places single blocks against the sides of each trunk position during tree decoration, as a
 * decorator type registered on the Forge mod event bus. The class has only the implicit
 * constructor, which the unit codec uses for every decoded instance. The type getter returns the
 * registered DECORATOR_TYPE, so the decorator serializes under that name.
 */
package net.mcreator.doaebw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkMushroomBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<DarkMushroomBiomeTrunkDecorator> CODEC = Codec.unit(DarkMushroomBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dark_mushroom_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// Each side draws with bound 3 and is kept when the result is above zero. A five-block
			// trunk gives 20 separate side draws, each made before its space check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The block goes only where the context's check at the neighbour passes.
					// Unlike the leaf decorator, no downward column is added.
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
