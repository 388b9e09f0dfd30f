/*
 * Moves the entity to x, y, z via m_6021_. For a ServerPlayer it also passes that position and the
 * m_146908_ and m_146909_ values to m_9774_ on f_8906_.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JellosititemProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
