/*
 * Defines the third Herobrine phase as a Monster with the same goals and the same false answer
 * from m_6785_ as the earlier phases, no spawn placement, and the largest attribute values of the
 * three. Its death hook runs the normal death handling first. Then, if m_9236_().m_5776_() is
 * false and the damage source's m_7639_ is a ServerPlayer, it opens a menu titled "Credits" for
 * that player, built as a CreditsMenu from the mob's block position.
 */
package net.mcreator.doaebw.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.world.inventory.CreditsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Last phase of the Herobrine fight; the player who kills it gets the credits screen.
 */
public class HerobrineP3Entity extends Monster {
	public HerobrineP3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_P_3.get(), world);
	}

	public HerobrineP3Entity(EntityType<HerobrineP3Entity> type, Level world) {
		super(type, world);
		// Four times phase one's 50 and twice phase two's 100.
		f_21364_ = 200;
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handler runs before any screen opens, so normal death processing is
		// already done.
		super.m_6667_(source);
		// The pattern match both filters the source and binds _player, which openScreen needs as a
		// ServerPlayer. A null m_7639_ or any source that is not a player opens nothing.
		if (!this.m_9236_().m_5776_() && source.m_7639_() instanceof ServerPlayer _player) {
			// Captured once, so the menu factory and openScreen both use the same position even
			// though they run later.
			BlockPos _bpos = this.m_20183_();
			// This Forge overload also writes _bpos as extra data, so the client side of the menu
			// receives the same position.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Credits");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, written by m_130064_, is given to
					// CreditsMenu on the server side.
					return new CreditsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	// No natural spawn.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Highest of the three phases: for example, 300 for the second value against 100 and 200,
		// and 1 for the last against 0.5 and 0.8.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.4)
				.m_22268_(Attributes.f_22276_, 300)
				.m_22268_(Attributes.f_22284_, 15)
				.m_22268_(Attributes.f_22281_, 15)
				.m_22268_(Attributes.f_22277_, 64)
				.m_22268_(Attributes.f_22278_, 1);
	}
}
