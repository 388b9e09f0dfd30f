/*
 * Returns true when the entity wears the full MYTHRYLN set in all four armor slots, with no check
 * of dwarvengrace_on. It is therefore true in both states that DwarvenGraceDisabledProcedure and
 * DwarvenGraceEnabledDisplayOverlayIngameProcedure tell apart.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DwarvenGraceEnableDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false, and a non-living one gets the fallback stack f_41583_ in
		// each slot, so it also returns false.
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get()));
	}
}
