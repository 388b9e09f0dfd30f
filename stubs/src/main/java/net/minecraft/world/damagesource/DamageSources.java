// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		// A new holder is made on each call, where Minecraft's DamageSources takes holders from
		// the damage type registry.
		return new Holder.Reference<>(key);
	}

	public DamageSource m_269264_() {
		return new DamageSource(holder(DamageTypes.f_268433_));
	}

	public DamageSource onFire() {
		return new DamageSource(holder(DamageTypes.ON_FIRE));
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(holder(DamageTypes.f_268739_), arrow, owner);
	}
}
