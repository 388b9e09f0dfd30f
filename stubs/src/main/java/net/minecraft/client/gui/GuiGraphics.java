// Stand-in for Minecraft's GuiGraphics: nothing is drawn here; the texts and images drawn are kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Component> drawnText = new ArrayList<>();
	public final List<ResourceLocation> drawnImages = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnImages.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawnText.add(text);
		return x + font.m_92895_(text.getString());
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawnText.add(Component.m_237113_(text));
		return x + font.m_92895_(text);
	}

	/**
	 * Tooltips are neither drawn nor recorded here, though Minecraft draws them.
	 */
	public void m_280557_(Font font, Component text, int x, int y) {
	}
}
