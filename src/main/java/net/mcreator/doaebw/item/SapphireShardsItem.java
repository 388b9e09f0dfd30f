/*
 * Defines a plain item with no behaviour of its own, only properties: 64 passed to m_41487_ and
 * common rarity.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireShardsItem extends Item {
	public SapphireShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
