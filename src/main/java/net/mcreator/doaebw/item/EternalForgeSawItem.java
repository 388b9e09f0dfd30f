package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;

/**
 * Saw, a part of the eternal forge.
 */
public class EternalForgeSawItem extends Item {
	public EternalForgeSawItem() {
		// One per slot; no rarity is set, so the default common applies.
		super(new Item.Properties().m_41487_(1));
	}
}
