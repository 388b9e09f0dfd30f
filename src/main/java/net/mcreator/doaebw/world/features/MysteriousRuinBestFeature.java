package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "mysterious_ruin_best" template on the surface of the overworld, in about one chunk of 1000. */
public class MysteriousRuinBestFeature extends TemplateFeature {
	/**
	 * chance 1000 of a million gives the doc's one chunk in 1000.
	 */
	public MysteriousRuinBestFeature() {
		super("mysterious_ruin_best", 1000, Level.f_46428_);
	}
}
