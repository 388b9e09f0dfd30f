/*
 * Checks what mod loading leaves behind: registry entries under the mod's id, a creative tab's
 * contents, a network message and furnace fuel times. id builds a location in the mod's namespace,
 * so each lookup names only a path. burnTime posts a fuel event and reads back what the mod's
 * listeners set.
 */
package net.mcreator.doaebw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModTabs;
import net.mcreator.doaebw.network.HidePowerActivateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ModTest {
	/**
	 * Prefixes the path with the mod's id.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, path);
	}

	@Test
	void registersFillWithTheInitIdsAndUnknownIdsFindNothing() {
		assertSame(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get(), ForgeRegistries.BLOCKS.getValue(id("eternal_anvil")));
		assertSame(DiaryOfAnEightBitWarriorModItems.WINE.get(), ForgeRegistries.ITEMS.getValue(id("wine")));
		// The init holders must give the very objects the registries hold, and the anvil's item is
		// registered under the block's own path.
		assertSame(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("eternal_anvil")));
		for (String entity : List.of("herobrine_p_3", "projectile_jellosititem", "fellhound"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(entity)), entity);
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("eternalanvilgui")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("cooldownfireballer")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("sculk_tree")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("eternal.anvil.use")));
		// Exactly 8 tab entries must be present; a tab that failed to register would lower the
		// count.
		assertEquals(8, DiaryOfAnEightBitWarriorModTabs.REGISTRY.getEntries().stream().filter(t -> t.isPresent()).count());
		assertTrue(DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.isRegistered(HidePowerActivateMessage.class));
		// Unknown paths: the item lookup must give null and the block registry must not contain
		// the key.
		assertNull(ForgeRegistries.ITEMS.getValue(id("no_such_item")));
		assertFalse(ForgeRegistries.BLOCKS.containsKey(id("no_such_block")));
	}

	@Test
	void creativeTabListsItsItemsInTheInitOrder() {
		CreativeModeTab swords = DiaryOfAnEightBitWarriorModTabs.SWORDS.get();
		// The tab is filled for these parameters before its stacks are read.
		swords.m_269064_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = swords.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The first three and the last entry follow the order the init class adds them in.
		assertEquals(List.of(DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get(), DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get(), DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()), items.subList(0, 3));
		assertSame(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get(), items.get(items.size() - 1));
	}

	@Test
	void furnaceFuelsBurnForTheirTimesAndOtherItemsAreUnchanged() {
		// 3200 ticks for the brick, 12000 for the block.
		assertEquals(3200, burnTime(new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get())));
		assertEquals(12000, burnTime(new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK.get())));
		// An item the mod does not handle leaves the starting -1 unchanged.
		assertEquals(-1, burnTime(new ItemStack(Items.f_42398_)));
	}

	private static int burnTime(ItemStack stack) {
		// Starting at -1 means any other value read back came from a listener on the Forge event
		// bus.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
