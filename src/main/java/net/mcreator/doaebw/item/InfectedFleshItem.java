package net.mcreator.doaebw.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Infected flesh, a food like rotten flesh: meat with an 80% chance of 30 s of hunger.
 */
public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		// 600 ticks at 20 per second give the 30 s; amplifier 0 is the first level. Saturation 4 ×
		// 0.1 × 2 = 0.8.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38757_().m_38767_()));
	}
}
