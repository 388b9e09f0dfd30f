package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One of the four Degagnarok shards, the nether one; it does not burn.
 */
public class NetherDegagnarokShardItem extends Item {
	public NetherDegagnarokShardItem() {
		// This differs from the other shards only by the extra m_41486_() call.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
