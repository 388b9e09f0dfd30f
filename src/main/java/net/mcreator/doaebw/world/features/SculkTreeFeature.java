package net.mcreator.doaebw.world.features;

/** Places the "sculk_tree" template on the surface of the sculk dimension, in about one chunk of 10. */
public class SculkTreeFeature extends TemplateFeature {
	/**
	 * chance 100000 of a million gives the doc's one chunk in 10.
	 */
	public SculkTreeFeature() {
		super("sculk_tree", 100000, SCULK_DIMENSION);
	}
}
