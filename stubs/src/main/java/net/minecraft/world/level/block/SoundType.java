// Stand-in for Minecraft's SoundType (sounds are not played here).
package net.minecraft.world.level.block;

/**
 * Holds only a name, not the game's volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_154661_ = new SoundType("moss");
	public static final SoundType f_222472_ = new SoundType("sculk");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
