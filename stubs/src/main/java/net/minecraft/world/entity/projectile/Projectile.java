// Stand-in for Minecraft's Projectile: an entity with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	public Entity m_19749_() {
		// Only the cached entity counts; when nothing is cached, the game looks the owner up by
		// its UUID on a server level.
		return cachedOwner != null && !cachedOwner.m_213877_() ? cachedOwner : null;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy);
		m_20256_(dir.m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here; the game lets the struck block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	/** Moves one step along the motion; the first block or entity (other than the owner) on the whole way is hit. */
	protected HitResult step() {
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
			for (Entity e : m_9236_().m_6443_(Entity.class, new net.minecraft.world.phys.AABB(at, at).m_82400_(0.3), e -> e != this && e != m_19749_() && e.m_6084_() && !(e instanceof Projectile)))
				if (e.m_20191_().m_82393_(at.f_82479_, at.f_82480_, at.f_82481_))
					return new EntityHitResult(e);
		}
		m_146884_(from.m_82549_(motion));
		return null;
	}
}
