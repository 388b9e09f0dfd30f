// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
	/**
	 * Every argument is ignored here.
	 */
	public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {
	}
}
