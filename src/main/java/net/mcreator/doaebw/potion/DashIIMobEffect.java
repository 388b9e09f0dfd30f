/*
 * Defines a beneficial mob effect, colour -1, with a fixed key string; it overrides only the key
 * and the duration test.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashIIMobEffect extends MobEffect {
	public DashIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.dash_ii";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
