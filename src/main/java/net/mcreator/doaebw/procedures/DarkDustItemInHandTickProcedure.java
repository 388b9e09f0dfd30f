/*
 * Applies three effects, each for 120 ticks (6 seconds) at amplifier 1, to a living entity when
 * the m_5776_ test on its level is false.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDustItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This three-argument constructor leaves the ambient flag false and the visible flag true
		// by default. The other effect procedures here pass false for both.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
	}
}
