package net.mcreator.doaebw.potion;

import net.mcreator.doaebw.procedures.ExhaustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExhaustionMobEffect extends MobEffect {
    public ExhaustionMobEffect() {
        // -16777216 is opaque black (0xFF000000)
        super(MobEffectCategory.HARMFUL, -16777216);
    }

    public String m_19481_() {
        // This is a translation key, so the lang files must hold this exact string.
        return "effect.diary_of_an_eight_bit_warrior.exhaustion";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The effect's strength is not passed on, so every level of the effect behaves the same
        // inside the tick procedure.
        ExhaustionOnEffectActiveTickProcedure.execute(entity);
    }

    // Run the tick procedure on every tick while the effect is active
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
