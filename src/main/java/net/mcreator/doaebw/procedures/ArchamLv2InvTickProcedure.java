/*
 * Gives a living entity three mob effects, each lasting 6 ticks at amplifier 0 with both boolean
 * flags false, when the m_5776_ test on its level is false.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchamLv2InvTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6 ticks is 0.3 seconds at 20 ticks per second, so the effects lapse soon after calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 0, false, false));
	}
}
