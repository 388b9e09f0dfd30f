// Stand-in for Minecraft's Goal. Goals are kept in their selectors; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * This is never usable here, while in Minecraft the method is abstract.
	 */
	public boolean m_8036_() {
		return false;
	}
}
