// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static float m_14154_(float f) {
		return Math.abs(f);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}
}
