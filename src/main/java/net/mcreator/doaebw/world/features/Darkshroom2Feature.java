package net.mcreator.doaebw.world.features;

/** Places the "darkshroom_2" template on the surface of the underworld, in about one chunk of 10. */
public class Darkshroom2Feature extends TemplateFeature {
	public Darkshroom2Feature() {
		// UNDERWORLD is inherited through TemplateFeature, so it needs no import here.
		super("darkshroom_2", 100000, UNDERWORLD);
	}
}
