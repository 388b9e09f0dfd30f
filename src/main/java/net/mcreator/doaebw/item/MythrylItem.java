package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mythryl ingot, the repair material of the mythryl pickaxe and armour.
 */
public class MythrylItem extends Item {
	public MythrylItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
