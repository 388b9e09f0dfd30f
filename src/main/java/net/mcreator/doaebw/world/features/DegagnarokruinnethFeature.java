package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "degagnarokruinneth" template on the surface of the nether, in about one chunk of 500. */
public class DegagnarokruinnethFeature extends TemplateFeature {
	public DegagnarokruinnethFeature() {
		// 2000 in a million chunks gives the one-in-500 rate stated above.
		super("degagnarokruinneth", 2000, Level.f_46429_);
	}
}
