/*
 * A zombie subclass with no changes to behaviour or attributes, so it behaves like a vanilla
 * zombie. Natural spawning is left out, so it only appears when other code places it.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Herobrine's other zombie: a vanilla zombie with vanilla attributes.
 */
public class BestHerobrinesZombieEntity extends Zombie {
	/**
	 * Client factory for Forge's spawn message; it fetches the registered type and discards the
	 * packet.
	 */
	public BestHerobrinesZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.BEST_HEROBRINES_ZOMBIE.get(), world);
	}

	/**
	 * Standard constructor used by the registered entity type.
	 */
	public BestHerobrinesZombieEntity(EntityType<BestHerobrinesZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, which routes client creation through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// No natural spawn.
	public static void init() {
	}
}
