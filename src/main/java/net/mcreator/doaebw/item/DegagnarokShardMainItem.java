package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The main Degagnarok shard, the repair material of Degagnarok.
 */
public class DegagnarokShardMainItem extends Item {
	public DegagnarokShardMainItem() {
		// Epic rarity colours the name light purple; stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
