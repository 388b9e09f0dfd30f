// Stand-in for Minecraft's BlockSetType (a door's or button's material set).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	public BlockSetType(String name) {
		this(name, true);
	}
}
