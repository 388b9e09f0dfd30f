// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	/**
	 * Every argument is ignored here.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {
	}
}
