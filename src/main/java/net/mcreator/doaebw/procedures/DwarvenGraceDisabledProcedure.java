/*
 * Returns true only when the entity wears the full MYTHRYLN set in the HEAD, CHEST, LEGS and FEET
 * slots and its player-variables capability has dwarvengrace_on equal to 0; a null entity returns
 * false.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DwarvenGraceDisabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gets ItemStack.f_41583_ for every slot and fails at the first check.
		// The && chain stops at the first mismatch, so the capability is read only when the full
		// set is worn; if the capability is absent, a fresh PlayerVariables is read instead.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get())
				&& ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dwarvengrace_on == 0));
	}
}
