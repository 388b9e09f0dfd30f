/*
 * Defines an arrow-based projectile with an item to display, built and launched by shoot in the
 * same way as the jello projectile. Each tick after the superclass update, it calls
 * LightningBowWhileBulletFlyingTickProcedure with the level and its coordinates while f_36703_ is
 * false, and removes itself once that flag is true. It has no block-hit override, so block impacts
 * go only through the superclass.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.procedures.LightningBowWhileBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The lightning bow's projectile: leaves particles while flying and vanishes when it lands.
 */
public class LightningBowEntity extends AbstractArrow implements ItemSupplier {
	public LightningBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the registered LIGHTNING_BOW type.
		this(DiaryOfAnEightBitWarriorModEntities.LIGHTNING_BOW.get(), world);
	}

	public LightningBowEntity(EntityType<? extends LightningBowEntity> type, Level world) {
		super(type, world);
	}

	public LightningBowEntity(EntityType<? extends LightningBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after this tick's movement. On the tick f_36703_ flips, the
		// procedure is skipped and the projectile is removed instead.
		if (!this.f_36703_)
			LightningBowWhileBulletFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		else
			this.m_146870_();
	}

	public static LightningBowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LightningBowEntity entityarrow = new LightningBowEntity(DiaryOfAnEightBitWarriorModEntities.LIGHTNING_BOW.get(), entity, world);
		// The speed argument is doubled; for example, power 1.0 gives 2.0, and 0 follows it.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
