/*
 * Defines an axe on an inline constant tier repaired by the VOID_CRYSTAL item, with 1f damage and
 * -3f speed modifiers. Using it on a block first runs the axe's superclass handling and then
 * always runs the sculk-wood procedure at the clicked position.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.procedures.SculkWoodOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidcAxeItem extends AxeItem {
	public VoidcAxeItem() {
		// Against a base attack speed of 4, the -3f modifier gives 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is ignored, so the procedure runs even when super did
		// nothing, and SUCCESS is always returned. Unlike the head item's block hook, no player is
		// passed.
		super.m_6225_(context);
		SculkWoodOnBlockRightClickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
