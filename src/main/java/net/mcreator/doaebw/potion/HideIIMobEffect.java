/*
 * Defines a neutral mob effect with colour -1 and the hide_ii key string; it overrides only the
 * key and duration test.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HideIIMobEffect extends MobEffect {
	public HideIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.hide_ii";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
