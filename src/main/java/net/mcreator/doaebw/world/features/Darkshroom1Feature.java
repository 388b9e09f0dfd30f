package net.mcreator.doaebw.world.features;

/** Places the "darkshroom_1" template on the surface of the underworld, in about one chunk of 10. */
public class Darkshroom1Feature extends TemplateFeature {
	public Darkshroom1Feature() {
		// 100000 in a million chunks gives the one-in-10 rate stated above.
		super("darkshroom_1", 100000, UNDERWORLD);
	}
}
