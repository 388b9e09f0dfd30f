package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.phys.Vec3;

public class FireballerPowerProcedure {
	/**
	 * A FIREBALLER (FIREBALLER_II) carrier shoots a large fireball of explosion power 1 (2) along its look,
	 * then the power is blocked for 100 (60) ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// The cooldown effect is shared with the dash power, so either power blocks the other
		// until it wears off.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get())) {
			// FIREBALLER_II is checked first, so carrying both effects gives the stronger shot.
			boolean _two = _livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.FIREBALLER_II.get());
			if (_two || _livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.FIREBALLER.get())) {
				Vec3 _look = _livEnt.m_20154_();
				LargeFireball _fireball = new LargeFireball(_livEnt.m_9236_(), _livEnt, _look.f_82479_, _look.f_82480_, _look.f_82481_, _two ? 2 : 1);
				// one block ahead at eye height, clear of the shooter
				_fireball.m_6034_(_livEnt.m_20185_() + _look.f_82479_, _livEnt.m_20188_() + _look.f_82480_, _livEnt.m_20189_() + _look.f_82481_);
				_livEnt.m_9236_().m_7967_(_fireball);
				// The cooldown lasts 100 or 60 ticks, which is 5 or 3 seconds at 20 ticks per
				// second.
				_livEnt.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get(), _two ? 60 : 100, 1, false, false));
			}
		}
	}
}
