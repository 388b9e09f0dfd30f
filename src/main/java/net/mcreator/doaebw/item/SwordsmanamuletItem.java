package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;

/**
 * Swordsman amulet, level 1; it has no effect of its own.
 */
public class SwordsmanamuletItem extends Item {
	public SwordsmanamuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
