/*
 * A small passive creature that only floats, wanders and looks at players. It has no attack or
 * target goals. It spawns on the ground under the plain Mob spawn check and sets its four
 * attribute values in a static builder. The constructors and spawn-packet override handle creation
 * on server and client.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small passive bird that wanders about.
 */
public class BlockestrelEntity extends PathfinderMob {
	/**
	 * Factory for Forge's spawn message on the client. The packet is unused, and the type comes
	 * from the registry.
	 */
	public BlockestrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.BLOCKESTREL.get(), world);
	}

	/**
	 * Standard constructor used by the registered entity type.
	 */
	public BlockestrelEntity(EntityType<BlockestrelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, paired with the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are kept before these three are added.
		super.m_8099_();
		// Floating has top priority, so it keeps working even while the creature is wandering.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Wandering at normal speed, ranked above looking.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Looks at players within 8 blocks when not wandering.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	/**
	 * Uses Mob's spawn predicate rather than Monster's, on ground blocks, with leaves ignored in
	 * the heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DiaryOfAnEightBitWarriorModEntities.BLOCKESTREL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with 0.3, 8, 1 and 16 set. The second value is the smallest among
		// these entities.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 8)
				.m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
