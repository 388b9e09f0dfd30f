// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Only three goals here; Minecraft's creeper also swells, avoids cats, strolls, looks
		// around and retaliates.
		f_21345_.m_25352_(1, new FloatGoal(this));
		f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
