package net.mcreator.doaebw.world.features;

/** Places the "darkshroom_5" template on the surface of the underworld, in about one chunk of 10. */
public class Darkshroom5Feature extends TemplateFeature {
	public Darkshroom5Feature() {
		// 100000 in a million chunks matches the one-in-10 rate stated above.
		super("darkshroom_5", 100000, UNDERWORLD);
	}
}
