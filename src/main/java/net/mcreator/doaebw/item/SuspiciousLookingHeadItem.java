/*
 * Defines a head item that limits stacks to 1 through m_41487_ and forwards three game hooks to
 * procedure classes: using it on a block, hitting a living entity with it, and the m_7836_ hook.
 * Each hook passes along the level and the coordinates it has at hand. The item also reports the
 * EAT use animation and appends a fixed tooltip line after the superclass's lines.
 */
package net.mcreator.doaebw.item;

import java.util.List;

import net.mcreator.doaebw.procedures.SuspiciousLookingHeadItemIsCraftedsmeltedProcedure;
import net.mcreator.doaebw.procedures.SuspiciousLookingHeadLivingEntityIsHitWithItemProcedure;
import net.mcreator.doaebw.procedures.SuspiciousLookingHeadRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SuspiciousLookingHeadItem extends Item {
	public SuspiciousLookingHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §c is a formatting code that colours the rest of the line red, and the text is a literal
		// rather than a translation key.
		list.add(Component.m_237113_("§cNo one know what it does... It looks weird."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. The procedure always runs afterwards and SUCCESS is
		// returned whatever happened, so the use always counts as handled.
		super.m_6225_(context);
		SuspiciousLookingHeadRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the entity that was hit, not from sourceentity, and the
		// superclass's return value passes through unchanged.
		SuspiciousLookingHeadLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Uses the world argument with the player's position rather than asking the player for its
		// level.
		SuspiciousLookingHeadItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
