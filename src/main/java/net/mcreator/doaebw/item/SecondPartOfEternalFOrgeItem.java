package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item: a part of the eternal forge.
 */
public class SecondPartOfEternalFOrgeItem extends Item {
	public SecondPartOfEternalFOrgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
