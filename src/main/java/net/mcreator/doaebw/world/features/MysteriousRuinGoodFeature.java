package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "mysterious_ruin_good" template on the surface of the overworld, in about one chunk of 200. */
public class MysteriousRuinGoodFeature extends TemplateFeature {
	/**
	 * chance 5000 of a million gives the doc's one chunk in 200.
	 */
	public MysteriousRuinGoodFeature() {
		super("mysterious_ruin_good", 5000, Level.f_46428_);
	}
}
