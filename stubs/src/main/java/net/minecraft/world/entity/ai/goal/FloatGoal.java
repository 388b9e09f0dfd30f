// Stand-in for Minecraft's FloatGoal.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal extends Goal {
	/**
	 * This does nothing, while Minecraft's FloatGoal also lets the mob's navigation float.
	 */
	public FloatGoal(net.minecraft.world.entity.Mob mob) {
	}
}
