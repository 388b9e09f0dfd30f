/*
 * Defines a Zombie subclass that keeps all of Zombie's behaviour and changes only its death drops,
 * its spawn packet and two attribute values. init registers a ground spawn using the Monster
 * predicate, and createAttributes starts from Zombie.m_34328_(), so any attribute it leaves unset
 * keeps the zombie value.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Zombie that always drops a suspicious looking head on death.
 */
public class HeadDroppingZombieEntity extends Zombie {
	/**
	 * Ignores the packet and resolves the registered HEAD_DROPPING_ZOMBIE type.
	 */
	public HeadDroppingZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.HEAD_DROPPING_ZOMBIE.get(), world);
	}

	public HeadDroppingZombieEntity(EntityType<HeadDroppingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The superclass runs first, so the zombie's normal drops happen before the extra one. The
		// head is then passed to m_19998_ on every death, whatever looting and recentlyHit are.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DiaryOfAnEightBitWarriorModEntities.HEAD_DROPPING_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values are overridden, 24 and 4; everything else stays as Zombie.m_34328_()
		// builds it.
		return Zombie.m_34328_()
				.m_22268_(Attributes.f_22276_, 24)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
