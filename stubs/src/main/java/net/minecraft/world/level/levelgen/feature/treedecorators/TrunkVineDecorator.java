// Stand-in for Minecraft's TrunkVineDecorator. Only its subclasses' own placement runs here, so the vanilla placement is left out.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
