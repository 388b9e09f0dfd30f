/*
 * Defines a neutral mob effect with colour -65293, which as a 32-bit pattern is 0xFFFF00F3, and a
 * fixed key string.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireballerIIMobEffect extends MobEffect {
	public FireballerIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65293);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.fireballer_ii";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
