package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "degagnarok_ruin_2" template on the surface of the overworld, in about one chunk of 500. */
public class DegagnarokRuin2Feature extends TemplateFeature {
	public DegagnarokRuin2Feature() {
		// 2000 in a million chunks gives the one-in-500 rate stated above.
		super("degagnarok_ruin_2", 2000, Level.f_46428_);
	}
}
