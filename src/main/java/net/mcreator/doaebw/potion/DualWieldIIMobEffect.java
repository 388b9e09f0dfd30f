/*
 * Defines a neutral mob effect with colour -1, whose low 24 bits are 0xFFFFFF, and the
 * dual_wield_ii key string.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DualWieldIIMobEffect extends MobEffect {
	public DualWieldIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.dual_wield_ii";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
