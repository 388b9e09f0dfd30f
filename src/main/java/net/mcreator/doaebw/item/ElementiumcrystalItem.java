package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Elementium crystal, the repair material of the elementium tools.
 */
public class ElementiumcrystalItem extends Item {
	public ElementiumcrystalItem() {
		// Uncommon rarity colours the name yellow; stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
