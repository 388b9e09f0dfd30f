// Stand-in for Minecraft's IronBarsBlock (its connection shapes are only drawn).
package net.minecraft.world.level.block;

/**
 * No connection or waterlogged properties here, unlike the game's bars.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
