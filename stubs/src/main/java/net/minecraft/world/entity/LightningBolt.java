// Stand-in for Minecraft's LightningBolt: lives a few ticks (no fire or damage here when visual only).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The bolt is gone on the third tick here, while Minecraft's bolt always flashes longer.
		if (--life < 0)
			m_146870_();
	}
}
