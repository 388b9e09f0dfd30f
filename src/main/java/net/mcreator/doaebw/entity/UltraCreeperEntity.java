/*
 * A Creeper subclass that adds no goals, so all its behaviour comes from the Creeper superclass.
 * It swaps in Forge's spawn packet and supplies its own spawn rule and attribute values through
 * the static init and createAttributes hooks.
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Creeper with vanilla creeper AI, tougher and faster.
 */
public class UltraCreeperEntity extends Creeper {
	public UltraCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; ULTRA_CREEPER must be registered before get() is called.
		this(DiaryOfAnEightBitWarriorModEntities.ULTRA_CREEPER.get(), world);
	}

	public UltraCreeperEntity(EntityType<UltraCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Same ground placement and Monster predicate as the spore mobs.
		SpawnPlacements.m_21754_(DiaryOfAnEightBitWarriorModEntities.ULTRA_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob builder, not a creeper-specific one, and sets three values;
		// its f_22276_ of 40 is the highest of any mob here.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 4);
	}
}
