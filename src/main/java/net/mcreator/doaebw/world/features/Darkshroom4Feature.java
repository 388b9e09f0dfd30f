package net.mcreator.doaebw.world.features;

/** Places the "darkshroom_4" template on the surface of the underworld, in about one chunk of 10. */
public class Darkshroom4Feature extends TemplateFeature {
	public Darkshroom4Feature() {
		// UNDERWORLD is inherited through TemplateFeature, so it needs no import here.
		super("darkshroom_4", 100000, UNDERWORLD);
	}
}
