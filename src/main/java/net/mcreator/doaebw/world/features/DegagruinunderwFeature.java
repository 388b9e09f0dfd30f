package net.mcreator.doaebw.world.features;

/** Places the "degagruinunderw" template on the surface of the underworld, in about one chunk of 500. */
public class DegagruinunderwFeature extends TemplateFeature {
	public DegagruinunderwFeature() {
		// UNDERWORLD is inherited through TemplateFeature, the same constant the darkshroom
		// features use.
		super("degagruinunderw", 2000, UNDERWORLD);
	}
}
