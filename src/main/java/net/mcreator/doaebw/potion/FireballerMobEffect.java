/*
 * Defines a neutral mob effect with colour -37632, the 32-bit pattern 0xFFFF6D00, so its low 24
 * bits are 0xFF6D00.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireballerMobEffect extends MobEffect {
	public FireballerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -37632);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.fireballer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
