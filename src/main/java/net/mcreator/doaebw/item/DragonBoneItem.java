package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item: a dragon bone.
 */
public class DragonBoneItem extends Item {
	public DragonBoneItem() {
		// Uncommon rarity colours the name yellow; stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
