/*
 * Adds blocks beside the low part of a tree trunk during tree decoration, as a decorator type
 * registered on the Forge mod event bus. The type getter returns the registered DECORATOR_TYPE, so
 * the decorator serializes under its registered name. Placement makes one roll per tree, then one
 * roll per side of each low trunk block.
 */
package net.mcreator.doaebw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkMushroomBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * This is a unit codec: decoding reads no fields and builds a fresh instance with the
	 * no-argument constructor.
	 */
	public static Codec<DarkMushroomBiomeFruitDecorator> CODEC = Codec.unit(DarkMushroomBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dark_mushroom_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DarkMushroomBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The 20% roll is made once per tree. It uses this literal, not the constructor's 0.2f, so
		// changing only the constructor argument leaves the odds unchanged.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The base height comes from the first trunk entry, so the list must not be empty. With a
		// base of 64, trunk blocks at 64, 65 and 66 pass the filter.
		int baseY = list.get(0).m_123342_();
		// only the lowest trunk blocks (up to two above the base) get fruit
		list.stream().filter(trunkPos -> trunkPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides gets its own 25% roll. That roll is drawn
				// before the space check, so the number of random draws does not depend on the
				// terrain.
				if (!(randomsource.m_188501_() <= 0.25f))
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
