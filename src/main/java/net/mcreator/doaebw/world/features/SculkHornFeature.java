package net.mcreator.doaebw.world.features;

/** Places the "sculk_horn" template on the surface of the sculk dimension, in about one chunk of 33. */
public class SculkHornFeature extends TemplateFeature {
	/**
	 * chance 30000 of a million is 1 in 33.3, the doc's one chunk in 33.
	 */
	public SculkHornFeature() {
		super("sculk_horn", 30000, SCULK_DIMENSION);
	}
}
