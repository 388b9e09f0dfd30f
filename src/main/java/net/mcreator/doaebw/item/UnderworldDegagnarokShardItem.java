package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One of the four Degagnarok shards, the underworld one.
 */
public class UnderworldDegagnarokShardItem extends Item {
	public UnderworldDegagnarokShardItem() {
		// This shares its properties with the sculk shard; only the nether shard differs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
