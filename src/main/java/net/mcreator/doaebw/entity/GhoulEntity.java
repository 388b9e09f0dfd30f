/*
 * Defines a hostile ground mob on Monster with the same goal list as the fellhound, a fixed
 * MobType, and a natural spawn rule that defers to GhoulNaturalEntitySpawningConditionProcedure.
 * The spawn predicate receives type, world, reason, position and a random source, but its answer
 * is whatever the procedure returns for the world. createAttributes builds five attribute values
 * from Mob.m_21552_().
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.procedures.GhoulNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Undead monster that spawns naturally only once the dragon is dead.
 */
public class GhoulEntity extends Monster {
	/**
	 * Ignores the packet and resolves the registered GHOUL type, which must already exist.
	 */
	public GhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.GHOUL.get(), world);
	}

	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public MobType m_6336_() {
		// Replaces the inherited mob type with the fixed constant MobType.f_21641_ for every
		// instance.
		return MobType.f_21641_;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DiaryOfAnEightBitWarriorModEntities.GHOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Whatever pos holds, the result is
					// GhoulNaturalEntitySpawningConditionProcedure.execute(world) alone, so
					// position, spawn reason and randomness never change the outcome; two ghouls
					// tried at different spots in the same world get the same answer.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return GhoulNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attributes as the fellhound, but with 0.28 instead of 0.38 for the
		// first, 30 instead of 24 for the second and 6 instead of 5 for the fourth.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.28)
				.m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
