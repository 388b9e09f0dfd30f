package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "mysterious_ruin_bad" template on the surface of the overworld, in about one chunk of 100. */
public class MysteriousRuinBadFeature extends TemplateFeature {
	/**
	 * chance 10000 of a million gives the doc's one chunk in 100.
	 */
	public MysteriousRuinBadFeature() {
		super("mysterious_ruin_bad", 10000, Level.f_46428_);
	}
}
