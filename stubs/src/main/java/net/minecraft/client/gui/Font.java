// Stand-in for Minecraft's Font (nothing is drawn here).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		// Every character is six wide here, while Minecraft's widths vary by glyph.
		return text.length() * 6;
	}
}
