package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Elementium brick: a forge material and a furnace fuel (the fuel is handled elsewhere).
 */
public class ElementiumBrickItem extends Item {
	public ElementiumBrickItem() {
		// Uncommon rarity colours the name yellow; stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
