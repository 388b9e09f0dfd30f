/*
 * When the food is eaten, calls m_20254_(2) on the eater, then shows a player a message only when
 * the player's level m_5776_ is false.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GhastTearCreamFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76\u00A7lFlames are coming trough your throat"), true);
	}
}
