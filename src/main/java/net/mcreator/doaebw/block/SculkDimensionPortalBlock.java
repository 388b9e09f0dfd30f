/*
 * Portal block that, on entity contact in a server level, sends qualifying entities between two
 * fixed dimensions. The target is chosen anew on each contact from the dimension the entity is in
 * now.
 */
package net.mcreator.doaebw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/** Portal: an entity inside it goes to the sculk dimension, or from there back to the overworld. */
public class SculkDimensionPortalBlock extends Block {
	/**
	 * Key built once from a fixed registry and location. The destination choice below compares the
	 * current level's key with it.
	 */
	private static final ResourceKey<Level> SCULK_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("diary_of_an_eight_bit_warrior:sculk_dimension"));

	public SculkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only a ServerLevel is acted on, and the entity must pass the three checks on m_20159_,
		// m_20160_ and m_6072_. An entity failing any of them is left in place.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Only an entity already in SCULK_DIMENSION goes to Level.f_46428_. From any other
			// dimension, the overworld or otherwise, the target is SCULK_DIMENSION.
			ServerLevel destination = _level.m_7654_().m_129880_(SCULK_DIMENSION.equals(_level.m_46472_()) ? Level.f_46428_ : SCULK_DIMENSION);
			// null when the server has no such level (the dimension's data is missing)
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
