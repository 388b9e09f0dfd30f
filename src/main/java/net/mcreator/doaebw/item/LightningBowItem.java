/*
 * Defines a single-stack, bow-like item whose use starts the draw without checking for arrows.
 * Releasing it on the server shoots one LightningBowEntity from the player, and that projectile
 * cannot be picked up.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.entity.LightningBowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow that needs no ammunition: drawn like a bow, on release it shoots a lightning bow projectile.
 */
public class LightningBowItem extends Item {
	public LightningBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour of holding, so in practice the draw lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		// Starting to use the item is what later leads to the release call. The consume result
		// hands back the same stack.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			LightningBowEntity entityarrow = LightningBowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// The projectile cannot be picked up again.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
