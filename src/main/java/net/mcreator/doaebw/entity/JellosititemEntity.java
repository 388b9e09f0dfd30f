/*
 * Defines an arrow-based projectile that also supplies an item to display. shoot builds it from a
 * LivingEntity, aims it along that entity's m_20154_() vector and adds it to the world. On a block
 * hit the superclass handles the impact, then JellosititemProjectileHitsBlockProcedure receives
 * the hit block's coordinates and m_19749_(). Each tick, once f_36703_ is true after the
 * superclass update, the projectile removes itself.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.procedures.JellosititemProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The jello item's projectile: on hitting a block it moves its shooter there, then vanishes.
 */
public class JellosititemEntity extends AbstractArrow implements ItemSupplier {
	public JellosititemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.JELLOSITITEM.get(), world);
	}

	public JellosititemEntity(EntityType<? extends JellosititemEntity> type, Level world) {
		super(type, world);
	}

	public JellosititemEntity(EntityType<? extends JellosititemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, so callers never share one instance.
		return new ItemStack(DiaryOfAnEightBitWarriorModItems.JELLOSITITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DiaryOfAnEightBitWarriorModItems.JELLOSITITEM.get());
	}

	@Override
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// The procedure gets the block coordinates, not the exact hit point, and runs only after
		// the arrow's own block-hit handling.
		JellosititemProjectileHitsBlockProcedure.execute(hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so a flag set during this tick removes the projectile
		// in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static JellosititemEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		JellosititemEntity entityarrow = new JellosititemEntity(DiaryOfAnEightBitWarriorModEntities.JELLOSITITEM.get(), entity, world);
		// Passes power * 2 and 0 after the direction; for example, power 1.5 becomes 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The spawned entity is returned so the caller can change it further.
		return entityarrow;
	}
}
