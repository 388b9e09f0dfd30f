/*
 * Defines a neutral mob effect, colour -1, with a fixed key string, shaped the same as the hide_ii
 * effect.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HideMobEffect extends MobEffect {
	public HideMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.hide";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
