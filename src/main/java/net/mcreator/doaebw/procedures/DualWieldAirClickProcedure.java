/*
 * Calls m_21011_(InteractionHand.OFF_HAND, true) on a living entity that has the DUAL_WIELD or
 * DUAL_WIELD_II mob effect and whose m_21206_() stack holds one of fifteen listed items. The Forge
 * event bus reaches onRightClickItem, which filters by hand and forwards to the private execute;
 * the public one-argument execute forwards with a null event. The two effect checks are
 * independent ifs with identical item lists. As a result, an entity with both effects and a listed
 * item gets the call twice. No state is kept between calls.
 */
package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DualWieldAirClickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only firings whose hand equals the entity's m_7655_() result continue; firings for any
		// other hand return here with no effect.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. Passing null is harmless because the private
	 * execute never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The pattern match both requires a LivingEntity and checks DUAL_WIELD with m_21023_.
		// Non-living entities skip this whole block, so inside it every instanceof test is true
		// and the ItemStack.f_41583_ fallback in the ternaries is never taken.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get()))) {
			// Each check re-reads m_21206_() and compares the stack's m_41720_() by identity with
			// one item. These are separate ifs, not else-ifs, so all fifteen are evaluated even
			// after a match.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				// Only the m_21206_() stack decides whether this call happens; the other hand's
				// item is never inspected.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Here the list switches from DiaryOfAnEightBitWarriorModItems entries to six vanilla
			// Items fields, compared the same way. Adding a weapon means adding another such if to
			// both effect blocks.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// LAVA_SWORD closes the DUAL_WIELD list. The order does not change the outcome, since
			// every if is evaluated.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
		// Independent of the DUAL_WIELD block above: an entity with both effects runs both lists,
		// and if it holds a listed item, m_21011_ is called twice in one execute. The lists match
		// entry for entry, so both effects accept the same off-hand items.
		if ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get()))) {
			// Same identity comparison on m_21206_() as in the first block; editing one list
			// without the other makes the two effects differ.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Final entry, matching the end of the DUAL_WIELD list. After this, execute returns
			// with no result, so callers cannot tell whether m_21011_ ran.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
