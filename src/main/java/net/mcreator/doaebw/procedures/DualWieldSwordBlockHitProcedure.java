/*
 * Reacts to a player right-clicking a block by checking the stack from m_21206_ against a fixed
 * list of fifteen items. When the item matches and the entity also answers true from m_21023_ for
 * a dual-wield effect, the code calls m_21011_ with InteractionHand.OFF_HAND and true. Forge
 * delivers the event to onRightClickBlock, which filters by hand and forwards the player to the
 * private execute; the public execute lets other code run the same checks without an event. The
 * checks are thirty separate if blocks, the fifteen items tested for DUAL_WIELD and then again for
 * DUAL_WIELD_II, with no else between them, so one call can reach m_21011_ more than once. Nothing
 * is stored between calls.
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
public class DualWieldSwordBlockHitProcedure {
	/**
	 * Forge posts RightClickBlock once per hand for a single click, so this handler can be entered
	 * twice for the same block interaction.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the value returned by m_7655_ gets past this line; the
		// other hand's event returns here, so one click does not run the thirty checks twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's entity is the clicking player, handed on together with the event object
		// itself.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event. Passing null is harmless because
	 * the private execute never reads its event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block recomputes the stack and its item from scratch instead of caching it. The result
	 * is the same on every pass because nothing in between changes the entity's held items;
	 * m_21011_ is the only call with an effect.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity exits here. The instanceof tests below would also reject null and fall
		// back to the default stack, but returning early skips all thirty comparisons.
		if (entity == null)
			return;
		// A non-living entity falls back to the static ItemStack.f_41583_, and its effect test is
		// the literal false, so the branch can only fire for a LivingEntity. The item is compared
		// by identity with the registered object from get(). Because of the &&, m_21023_ is only
		// asked about DUAL_WIELD when the item already matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			// The _entity bound inside the condition's ternary is not in scope in this body, so a
			// second instanceof pattern is needed to get a LivingEntity on which to call m_21011_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Each check is a plain if rather than else-if. Evaluation continues through every
		// remaining block even after a match, and any later block that also holds true calls
		// m_21011_ again.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// The Items fields are static item instances, so they are compared directly without get().
		// Only the mod items are wrapped in registry objects that must be resolved at call time.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Last check of the DUAL_WIELD group. For an entity holding LAVA_SWORD that has only
		// DUAL_WIELD, this is the one branch that fires, and the call ends after the remaining
		// fifteen checks all fail on their effect test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Second group: the same fifteen items in the same order, now paired with DUAL_WIELD_II.
		// Either effect on its own is enough for a listed item to reach m_21011_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Vanilla items get the same treatment under DUAL_WIELD_II as under DUAL_WIELD, so both
		// groups must be edited together when an item is added or removed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Worked case: an entity holding LAVA_SWORD with both effects matches here and at the
		// first group's LAVA_SWORD block, so m_21011_ runs twice with OFF_HAND and true. With only
		// DUAL_WIELD_II, this block alone fires.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get())
				&& (entity instanceof LivingEntity _entity
						? _entity.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
