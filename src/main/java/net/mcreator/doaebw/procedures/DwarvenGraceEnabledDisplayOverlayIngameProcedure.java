/*
 * Returns true when the entity wears the full MYTHRYLN set in all four armor slots and
 * dwarvengrace_on equals 1.0. It is the counterpart of DwarvenGraceDisabledProcedure, which tests
 * the same flag for 0.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DwarvenGraceEnabledDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag is compared by exact equality, so a value such as 2 makes both this check and
		// the check for 0 false. The capability is read only after all four slots match, and if it
		// is absent, a new PlayerVariables supplies the value.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get())
						&& ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dwarvengrace_on == 1.0)));
	}
}
