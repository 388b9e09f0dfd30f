/*
 * Each call passes the given coordinates with particle type f_123744_ and three zero values to the
 * world's m_7106_.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightningBowWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
