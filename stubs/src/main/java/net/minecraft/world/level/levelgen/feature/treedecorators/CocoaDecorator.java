// Stand-in for Minecraft's CocoaDecorator. Only its subclasses' own placement runs here, so the vanilla placement is left out.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft keeps it for placement.
	 */
	public CocoaDecorator(float probability) {
	}
}
