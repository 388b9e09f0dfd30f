package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain single-stack item; it is the icon of the "unusual" creative tab.
 */
public class WarioBundleItem extends Item {
	public WarioBundleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
