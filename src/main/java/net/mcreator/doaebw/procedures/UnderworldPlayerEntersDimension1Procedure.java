/*
 * Moves the entity to height 250 at the given x and z, and for a server player repeats the move
 * through its connection field with the current rotations. It then queues a task that, after a
 * delay of 80, gives a living entity one mob effect for 350 ticks at amplifier 1.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnderworldPlayerEntersDimension1Procedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, 250, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 250, z, _ent.m_146908_(), _ent.m_146909_());
		{
			DiaryOfAnEightBitWarriorMod.queueServerWork((int) 80, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 350, 1, false, false));
			});
		}
	}
}
