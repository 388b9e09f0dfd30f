// Stand-in for Minecraft's LargeFireball: flies straight, exploding at the first block or entity it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class LargeFireball extends Projectile {
	public int f_37197_ = 1;
	private int life;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	public LargeFireball(Level level, LivingEntity shooter, double dx, double dy, double dz, int explosionPower) {
		this(EntityType.f_20463_, level);
		m_5602_(shooter);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_6686_(dx, dy, dz, 1, 0);
		this.f_37197_ = explosionPower;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		HitResult hit = step();
		// The 200-tick limit belongs to this stub only; the game's fireball has no such life span.
		if (hit != null || ++life > 200) {
			if (!m_9236_().m_5776_())
				m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), f_37197_, Level.ExplosionInteraction.MOB);
			m_146870_();
		}
	}
}
