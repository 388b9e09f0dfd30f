/*
 * Drives the eternal anvil and the knowledge book through the same clicks a player makes, then
 * checks the results on the server and on the client. openAnvil places the block and right-clicks
 * it with an empty hand, which opens its screen. craft then fills the three slots through the
 * block's item handler and presses the screen's craft button. assertSlots reads the slots back.
 */
package net.mcreator.doaebw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.doaebw.client.gui.EternalanvilguiScreen;
import net.mcreator.doaebw.client.gui.RecipebookScreen;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables.MapVariables;
import net.mcreator.doaebw.world.inventory.EternalanvilguiMenu;
import net.mcreator.doaebw.world.inventory.RecipebookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class EternalAnvilTest extends ModTest {
	/**
	 * Both clicks in openAnvil target this position: the first uses the anvil item on it, the
	 * second uses an empty hand.
	 */
	private final BlockPos pos = new BlockPos(0, 1, 0);
	private final Minecraft mc = Minecraft.m_91087_();

	/** Places the anvil as the player does and right-clicks it; returns its slots. */
	private IItemHandlerModifiable openAnvil() {
		useOn(pos, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get()));
		useOn(pos, ItemStack.f_41583_);
		// The cast expects the anvil's handler to be modifiable; if the capability is absent,
		// orElse(null) makes the caller's later slot calls throw.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Sets slot 0 to n of a, slot 1 to m of b and slot 2 to out, then presses the first Button on
	 * the open screen whose message ends with button_craft. orElseThrow fails the test if no such
	 * button is shown. Returns the same handler so the caller can read the outcome.
	 */
	private IItemHandlerModifiable craft(Item a, int n, Item b, int m, ItemStack out) {
		IItemHandlerModifiable slots = openAnvil();
		slots.setStackInSlot(0, new ItemStack(a, n));
		slots.setStackInSlot(1, new ItemStack(b, m));
		// A non-empty stack here lets a test check that a full output slot blocks crafting.
		slots.setStackInSlot(2, out);
		((Button) mc.f_91080_.m_6702_().stream().filter(w -> w instanceof Button bt
				&& bt.m_6035_().getString().endsWith("button_craft")).findFirst().orElseThrow()).m_5691_();
		return slots;
	}

	/**
	 * Checks item and count for both inputs but only the item in the output slot, so the output's
	 * count is never compared.
	 */
	private static void assertSlots(IItemHandlerModifiable slots, Item a, int n, Item b, int m, Item out) {
		assertEquals(a, slots.getStackInSlot(0).m_41720_());
		assertEquals(n, slots.getStackInSlot(0).m_41613_());
		assertEquals(b, slots.getStackInSlot(1).m_41720_());
		assertEquals(m, slots.getStackInSlot(1).m_41613_());
		assertEquals(out, slots.getStackInSlot(2).m_41720_());
	}

	@Test
	void craftButtonTurnsARecipesInputsIntoItsResult() {
		// Two void crystals and one f_42398_ must be consumed, leaving f_41852_ with count 0 in
		// both inputs and the sword in the output.
		IItemHandlerModifiable slots = craft(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get(), 2, Items.f_42398_, 1, ItemStack.f_41583_);
		assertSlots(slots, Items.f_41852_, 0, Items.f_41852_, 0, DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get());
	}

	@Test
	void craftButtonLeavesWrongCountsItemsOrAFullOutputAlone() {
		Item crystal = DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get();
		// Three crystals instead of two: nothing is consumed and the output keeps f_41852_.
		assertSlots(craft(crystal, 3, Items.f_42398_, 1, ItemStack.f_41583_), crystal, 3, Items.f_42398_, 1, Items.f_41852_);
		// Right counts but another second item: again no craft.
		assertSlots(craft(crystal, 2, Items.f_42401_, 1, ItemStack.f_41583_), crystal, 2, Items.f_42401_, 1, Items.f_41852_);
		// Right inputs, but slot 2 already holds an item, so the inputs stay and the output keeps
		// that item.
		assertSlots(craft(crystal, 2, Items.f_42398_, 1, new ItemStack(Items.f_42616_)), crystal, 2, Items.f_42398_, 1, Items.f_42616_);
	}

	@Test
	void openingTheForgeSetsGuiOpenedAndEscapeClearsIt() {
		openAnvil();
		assertInstanceOf(EternalanvilguiMenu.class, player.f_36096_);
		assertInstanceOf(EternalanvilguiScreen.class, mc.f_91080_);
		// The flag must be true in the server level's map variables and also in the client level's
		// copy.
		assertTrue(MapVariables.get(level).gui_opened);
		assertTrue(MapVariables.get(mc.f_91073_).gui_opened);
		// Escape reaches the screen as a key press; afterwards f_36096_ must be f_36095_ again and
		// the flag false on both sides.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(MapVariables.get(level).gui_opened);
		assertFalse(MapVariables.get(mc.f_91073_).gui_opened);
	}

	@Test
	void knowledgeBookOpensTheRecipeBook() {
		// Used in the air, not on a block; this opens both the recipe book menu and its screen.
		use(new ItemStack(DiaryOfAnEightBitWarriorModItems.KNOWLEDGE_BOOK.get()));
		assertInstanceOf(RecipebookMenu.class, player.f_36096_);
		assertInstanceOf(RecipebookScreen.class, mc.f_91080_);
	}
}
