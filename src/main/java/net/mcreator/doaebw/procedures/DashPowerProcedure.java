package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashPowerProcedure {
	/**
	 * Throws a DASH (DASH_II) carrier forward along its look, scale 2 (3), then blocks the power for 60 (40) ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// COOLDOWNFIREBALLER is shared with the fireballer power, so using either power blocks
		// both.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get())) {
			boolean _two = _livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DASH_II.get());
			if (_two || _livEnt.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DASH.get())) {
				// The look vector has length 1, so the new motion is 2 or 3 blocks per tick. It
				// replaces any current motion.
				_livEnt.m_20256_(_livEnt.m_20154_().m_82490_(_two ? 3 : 2));
				// a push made on the server reaches the player's client only when marked
				_livEnt.f_19864_ = true;
				_livEnt.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER.get(), _two ? 40 : 60, 1, false, false));
			}
		}
	}
}
