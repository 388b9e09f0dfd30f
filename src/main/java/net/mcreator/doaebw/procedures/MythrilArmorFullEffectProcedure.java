/*
 * Checks whether the entity wears a full set of matching armor in the head, chest, legs and feet
 * slots. For a server player, it then grants every remaining criterion of the advancement tied to
 * that set. Sets are tested in the order mythryln, adamantite, void, and only the first full match
 * is handled. An entity that is not a LivingEntity is compared using ItemStack.f_41583_ for every
 * slot.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MythrilArmorFullEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold pieces of the same set. One missing or mixed piece, such as a
		// mythryln helmet with adamantite boots, fails every branch and nothing is granted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get()) {
			// A living entity that is not a ServerPlayer can pass the armor test but gets nothing.
			if (entity instanceof ServerPlayer _serverPlayer) {
				// The advancement is looked up through the player's f_8924_ using its namespaced
				// ResourceLocation.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("diary_of_an_eight_bit_warrior:thorinssuccessor"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				// When m_8193_ returns true the loop is skipped. Otherwise each criterion string
				// from m_8219_ is passed with the advancement to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_BOOTS.get()) {
			// Runs the same grant steps as the mythryln branch, using the adamantite advancement.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("diary_of_an_eight_bit_warrior:adamantite_armor_advancement"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_BOOTS.get()) {
			// Runs the same grant steps again, using the void set's advancement.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("diary_of_an_eight_bit_warrior:voidarmoradvancement"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
