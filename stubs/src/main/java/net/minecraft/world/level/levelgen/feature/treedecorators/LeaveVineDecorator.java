// Stand-in for Minecraft's LeaveVineDecorator. Only its subclasses' own placement runs here, so the vanilla placement is left out.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft keeps it for placement.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
