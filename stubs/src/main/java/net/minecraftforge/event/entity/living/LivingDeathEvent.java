// Stand-in for Forge's LivingDeathEvent: posted when a living entity dies; cancelling it keeps the entity alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;

	public LivingDeathEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
