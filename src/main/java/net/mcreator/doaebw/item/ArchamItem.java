package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;

/**
 * Archer amulet, level 1; it has no effect of its own.
 */
public class ArchamItem extends Item {
	/**
	 * Stacks to one. It overrides nothing, so carrying it does nothing.
	 */
	public ArchamItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
