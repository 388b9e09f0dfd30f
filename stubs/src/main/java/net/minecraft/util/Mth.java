// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin, unlike Minecraft's table lookup.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
