/*
 * Grants a timed MobEffects.f_19609_ effect together with a COOLDOWNFIREBALLER lockout while the
 * entity holds HIDE or HIDE_II. It also warns players as the f_19609_ duration nears its end. Both
 * grants are made only when the level's m_5776_ is false.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HidePowerProcedure {
	/**
	 * Makes two passes with the same layout, one for HIDE and one for HIDE_II. Each pass grants
	 * nothing while COOLDOWNFIREBALLER is active; the countdown text between them is checked once
	 * on every call, for either pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lockout check comes first, so while COOLDOWNFIREBALLER is active the HIDE grant is
		// skipped even if HIDE is present.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.HIDE.get()) : false)) {
				// Duration 120 with amplifier 1. The two false flags are passed alike to both
				// grants in each pass.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
				// The HIDE cooldown lasts 120, the same as the f_19609_ effect it guards.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get(), 120, 1, false, false));
			}
		}
		// Reads the remaining f_19609_ duration through m_21124_(...).m_19557_(), or 0 when the
		// effect is absent, so an entity without it matches no step. Each step of 20 matches one
		// second in the text: 100 gives 5 seconds and 20 gives 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) == 100) {
			// The match is exact, so a message appears only on a call where the duration equals
			// one of 100, 80, 60, 40 or 20.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYour invisibility will wear out in 5 seconds"), true);
		} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) == 80) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYour invisibility will wear out in 4 seconds"), true);
		} else if (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) == 60) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYour invisibility will wear out in 3 seconds"), true);
		} else if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) == 40) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYour invisibility will wear out in 2 seconds"), true);
		} else if (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) == 20) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYour invisibility will wear out in 1 seconds"), true);
		}
		// The lockout is read again here, after the HIDE pass above may have added
		// COOLDOWNFIREBALLER in this same call.
		if (!(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.HIDE_II.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
				// The HIDE_II cooldown lasts 200, longer than the 120 given for HIDE. For example,
				// it ends 80 after the f_19609_ grant would run out.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get(), 200, 1, false, false));
			}
		}
	}
}
