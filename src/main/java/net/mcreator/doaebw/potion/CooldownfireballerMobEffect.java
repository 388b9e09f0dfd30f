package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral cooldown marker; while it lasts, the power that applied it cannot be used again.
 */
public class CooldownfireballerMobEffect extends MobEffect {
	/**
	 * DashPowerProcedure and FireballerPowerProcedure both check this one effect, so either
	 * power's cooldown also blocks the other.
	 */
	public CooldownfireballerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.cooldownfireballer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
