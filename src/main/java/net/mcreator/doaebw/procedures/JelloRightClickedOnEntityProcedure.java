/*
 * Right-clicking a tamable entity for which m_21824_ is true toggles it between two states. A
 * per-entity boolean "1" in persistent data and a world-wide sit flag in the map variables track
 * the state, and the clicking player gets a message. The flag is shared by every entity in the
 * world. The sequence alternates: a click with "1" false sets it true and clears sit. The next
 * click, with "1" true, sets sit, after which the final check clears "1" again.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JelloRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			// This branch leaves "1" unchanged, so the check below still sees true and skips its
			// block in the same call.
			if (entity.getPersistentData().m_128471_("1") == true) {
				entity.getPersistentData().m_128379_("sit", false);
				// The world-wide flag is set here and read at the end of this call to reset "1".
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).sit = true;
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((new Object() {
						public String getText() {
							String retval = "\ufffda\ufffdlJello is sitting";
							return retval;
						}
					}.getText())), true);
			}
			// Reached on the first click, or after the final check reset "1".
			if (entity.getPersistentData().m_128471_("1") == false) {
				entity.getPersistentData().m_128379_("1", true);
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).sit = false;
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
				// Calls m_21219_ on the entity when it is a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((new Object() {
						public String getText() {
							String retval = "\ufffda\ufffdlJello is now following you";
							return retval;
						}
					}.getText())), true);
			}
			// Only true when the first branch ran in this call, because the second branch clears
			// sit before this read.
			if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).sit == true) {
				entity.getPersistentData().m_128379_("1", false);
			}
		}
	}
}
