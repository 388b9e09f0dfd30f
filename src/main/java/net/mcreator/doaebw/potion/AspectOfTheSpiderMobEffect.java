/*
 * Defines a beneficial mob effect with colour -1, whose low 24 bits are 0xFFFFFF, and a fixed key
 * string in effect.<modid>.<name> form.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AspectOfTheSpiderMobEffect extends MobEffect {
	public AspectOfTheSpiderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diary_of_an_eight_bit_warrior.aspect_of_the_spider";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
