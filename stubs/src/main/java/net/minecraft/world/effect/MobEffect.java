// Stand-in for Minecraft's MobEffect. The vanilla effects here carry no behaviour of their own.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		// Keeps the colon, unlike the game.
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this);
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
