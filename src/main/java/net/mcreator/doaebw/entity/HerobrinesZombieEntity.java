/*
 * Defines a Zombie subclass that changes only its spawn packet and its first-spawn setup; it
 * builds no attributes of its own and registers no spawn placement. On initial spawn the zombie
 * setup runs first, then HerobrinesZombieOnInitialEntitySpawnProcedure is given the entity.
 */
package net.mcreator.doaebw.entity;

import javax.annotation.Nullable;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.procedures.HerobrinesZombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Herobrine's zombie: a vanilla zombie that may spawn with leather armour, a stone sword and a shield.
 */
public class HerobrinesZombieEntity extends Zombie {
	public HerobrinesZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.HEROBRINES_ZOMBIE.get(), world);
	}

	public HerobrinesZombieEntity(EntityType<HerobrinesZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs before the procedure, so whatever the procedure sets on the entity comes
		// after, and can replace, what the zombie setup chose. The parent's SpawnGroupData is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrinesZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// No natural spawn.
	public static void init() {
	}
}
