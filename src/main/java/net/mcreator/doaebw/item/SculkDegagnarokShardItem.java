package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One of the four Degagnarok shards, the sculk one.
 */
public class SculkDegagnarokShardItem extends Item {
	public SculkDegagnarokShardItem() {
		// These properties are the same as the underworld shard's; only the nether shard adds
		// m_41486_().
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
