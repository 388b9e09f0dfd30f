/*
 * On each player tick, in the END phase only, reads the player's ability levels from the
 * PLAYER_VARIABLES capability and applies a one-tick mob effect for the first ability that
 * matches. Levels are tested in a fixed order: dash, hide, dual wield and fireballer at level 1,
 * then the same four at level 2. At most one effect is applied per tick. The public execute lets
 * other code run the same check outside the tick event.
 */
package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MilkCureDisableProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability again. When the capability is absent, a new
		// PlayerVariables is used, so its default field values decide the outcome. Example: with
		// dash_variable 2 and hide_variable 1 the player gets HIDE, because every level-1 test
		// comes before the level-2 tests.
		if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dash_variable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Uses duration 1 and amplifier 0 with both flags false, so the effect has to be
				// reapplied on every tick. It is applied only when the entity is a LivingEntity
				// and m_5776_ on its m_9236_ returns false.
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DASH.get(), 1, 0, false, false));
			}
		} else if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).hide_variable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.HIDE.get(), 1, 0, false, false));
			}
		} else if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dualwield_variable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD.get(), 1, 0, false, false));
			}
		} else if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).fireballer_variable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.FIREBALLER.get(), 1, 0, false, false));
			}
		} else if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dash_variable == 2) {
			// The level-2 tests are reached only when no ability is at level 1. If no variable
			// equals 1 or 2, no effect is applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DASH_II.get(), 1, 0, false, false));
			}
		} else if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).hide_variable == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.HIDE_II.get(), 1, 0, false, false));
			}
		} else if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).dualwield_variable == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II.get(), 1, 0, false, false));
			}
		} else if ((entity.getCapability(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiaryOfAnEightBitWarriorModVariables.PlayerVariables())).fireballer_variable == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.FIREBALLER_II.get(), 1, 0, false, false));
			}
		}
	}
}
