/*
 * A spore Monster whose attribute values sit between the sporoid's and the sporangamite's, with
 * the same floating, strolling, player-watching and melee goals as both. It attacks visible
 * players and retaliates against anything that hurts it, guards included.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
 * Weak spore monster, a step above the sporoid.
 */
public class SporongusEntity extends Monster {
	public SporongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves its type through SPORONGUS and ignores the packet; calling it before
		// registration makes get() fail.
		this(DiaryOfAnEightBitWarriorModEntities.SPORONGUS.get(), world);
	}

	public SporongusEntity(EntityType<SporongusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Floating has the top priority, 0, so in water the mob keeps itself up before any other
		// goal in f_21345_ acts.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Only visible Player targets are picked up here; retaliation against other mobs comes
		// from HurtByTargetGoal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Watches players within 8 blocks and ranks below every other goal.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DiaryOfAnEightBitWarriorModEntities.SPORONGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Between its two siblings: f_22276_ is 14, against 10 and 18, and f_22281_ is 3, against
		// 2 and 4; f_22284_ is unset, as in the sporoid.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 14)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
