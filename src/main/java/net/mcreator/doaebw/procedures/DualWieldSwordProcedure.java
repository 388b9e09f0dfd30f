package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DualWieldSwordProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can be raised once per hand, and only the call whose hand equals
		// what m_7655_ returns on the player goes on, so one right-click gives at most one round
		// of hits. The event is never cancelled here, so the normal interaction still runs
		// afterwards.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes the damaged entity and the player becomes the source,
		// matching the parameter order of execute(event, world, entity, sourceentity).
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that already hold a level, a target and a source but no event; it
	 * passes null as the event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source ends the call with no effect, which also guards every
		// dereference below.
		if (entity == null || sourceentity == null)
			return;
		// The two effect blocks are separate ifs, not else-if, so a source with both DUAL_WIELD
		// and DUAL_WIELD_II gets both rounds. With an EMERALD_SWORD that is a hit of 4 followed by
		// a hit of 6. A source that is not a LivingEntity fails both effect checks, and nothing
		// happens.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get()))) {
			// Each branch reads the stack again and falls back to ItemStack.f_41583_ for a
			// non-living source, which cannot reach this block. The branches are independent ifs,
			// but each one names a different item, so one stack matches at most one of them per
			// block.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// The damage source is rebuilt for every hit from the DamageTypes key f_268433_,
				// looked up through world's registries. Because only the type is passed, it
				// carries no causing entity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			}
			// EVENING_TIDE and MORNING_TIDE have identical branches at 10, and nothing ties them
			// together, so changing one sword's amount means editing only its own branch.
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			}
			if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			}
			if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
			}
			if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// This literal is an int that widens to float, so 6 acts the same as the (float)
				// casts in the other branches.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			}
			if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 20);
			}
			if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			}
			if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			}
			if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			}
			if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			}
			if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			}
			if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
			}
			// The lava sword is the only branch that differs in more than the amount: it uses
			// damage type f_268468_ instead of f_268433_ and then calls m_20254_ on the target.
			if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 5);
				// m_20254_(10) runs whatever m_6469_ returned, because that result is never
				// checked.
				entity.m_20254_(10);
			}
		}
		// Second tier: the same item list with every amount raised by 2; for example, DEGAGNAROK
		// goes from 20 to 22 and the vanilla f_42420_ goes from 2 to 4. The pattern variable names
		// repeat those of the first block, which is legal because each binding is scoped to its
		// own if.
		if ((sourceentity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get()))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12);
			}
			if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12);
			}
			if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			}
			if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// Another int literal: 8 widens to float, as in the level I VOIDC_SWORD branch.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			}
			if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 22);
			}
			if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			}
			if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
			}
			if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
			if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
			}
			if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
			if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
			}
			if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// As in level I, the lava sword uses damage type f_268468_, now at 7 instead of 5.
				// The m_20254_ call that follows keeps the same argument of 10 at both levels.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 7);
				entity.m_20254_(10);
			}
		}
	}
}
