// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame, orderedToSit, inSittingPose;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		owner = player.m_20148_();
	}

	public UUID m_21805_() {
		return owner;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().m_6907_().stream().filter(p -> p.m_20148_().equals(owner)).findFirst().orElse(null);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	public boolean m_21825_() {
		return inSittingPose;
	}

	public void m_21837_(boolean inSittingPose) {
		this.inSittingPose = inSittingPose;
	}
}
