/*
 * Defines a throwable item that stacks to 16. On the server, each use spawns one
 * JellosititemEntity from the player and removes one item from the stack, unless the player's
 * abilities flag f_35937_ is set.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.entity.JellosititemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown item: each use throws one JellosititemEntity, whose hit on a block teleports the thrower.
 */
public class JellosititemItem extends Item {
	public JellosititemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			JellosititemEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Passing the client flag gives a success result on the client and a consume result on the
		// server, with the same stack on both sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
