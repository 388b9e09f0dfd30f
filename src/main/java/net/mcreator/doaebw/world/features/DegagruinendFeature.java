package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "degagruinend" template on the surface of the end, in about one chunk of 500. */
public class DegagruinendFeature extends TemplateFeature {
	public DegagruinendFeature() {
		// 2000 in a million chunks gives the one-in-500 rate stated above.
		super("degagruinend", 2000, Level.f_46430_);
	}
}
