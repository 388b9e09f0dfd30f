/*
 * Defines a single-stack rare music disc whose sound event is found by resource location inside a
 * supplier. The registry lookup therefore runs when the supplier is called rather than when the
 * item is built.
 */
package net.mcreator.doaebw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class WarioShakeItDiscItem extends RecordItem {
	public WarioShakeItDiscItem() {
		// 0 is the comparator signal and 36000 is the length in ticks, so at 20 ticks per second
		// 36000 / 20 = 1800 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("diary_of_an_eight_bit_warrior:warioshakeit")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 36000);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
