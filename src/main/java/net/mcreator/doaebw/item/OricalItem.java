/*
 * A plain item set up only through its properties: 64 via m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item: orical.
 */
public class OricalItem extends Item {
	public OricalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
