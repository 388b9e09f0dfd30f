package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Adamantite gem, the repair material of the adamantite hoe and armour.
 */
public class AdamondItem extends Item {
	public AdamondItem() {
		// Stacks to 64; RARE changes the name colour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
