/*
 * For a HerobrineEntity at y of 40 or more, calls m_146870_ unless its level's m_5776_ is true.
 * All other entities and lower y are ignored.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.entity.HerobrineEntity;
import net.minecraft.world.entity.Entity;

public class HerobrineSpawnConditionsProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HerobrineEntity && y >= 40) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
