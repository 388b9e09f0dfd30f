/*
 * Defines a Zombie subclass whose only changes are a Forge spawn packet, a ground spawn placement
 * using the Monster predicate, and three attribute overrides on top of Zombie.m_34328_().
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
 * Zombie that is quicker and hits harder than a vanilla one.
 */
public class HungryZombieEntity extends Zombie {
	/**
	 * Ignores the packet and resolves the registered HUNGRY_ZOMBIE type.
	 */
	public HungryZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.HUNGRY_ZOMBIE.get(), world);
	}

	public HungryZombieEntity(EntityType<HungryZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DiaryOfAnEightBitWarriorModEntities.HUNGRY_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlisted attributes keep their zombie values; the 5 here is one more than the
		// head-dropping zombie's 4.
		return Zombie.m_34328_()
				.m_22268_(Attributes.f_22279_, 0.28)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 5);
	}
}
