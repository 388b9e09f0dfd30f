package net.mcreator.doaebw.world.features;

/** Places the "degagruinsculk" template on the surface of the sculk dimension, in about one chunk of 500. */
public class DegagruinsculkFeature extends TemplateFeature {
	public DegagruinsculkFeature() {
		// SCULK_DIMENSION is inherited through TemplateFeature, so it needs no import here.
		super("degagruinsculk", 2000, SCULK_DIMENSION);
	}
}
