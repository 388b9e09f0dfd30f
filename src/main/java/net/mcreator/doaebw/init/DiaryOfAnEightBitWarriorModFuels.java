/*
 * Overrides the furnace burn time of two items when Forge asks, and leaves every other item's
 * value untouched.
 */
package net.mcreator.doaebw.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiaryOfAnEightBitWarriorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()) {
			// Burn time is counted in ticks: 3200 is 160 seconds at 20 ticks per second, and the
			// block's 12000 is 600 seconds.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(12000);
		}
	}
}
