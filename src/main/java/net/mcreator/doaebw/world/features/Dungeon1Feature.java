package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "dungeon_1" template on the surface of the overworld, in about one chunk of 200. */
public class Dungeon1Feature extends TemplateFeature {
	/**
	 * chance 5000 of a million gives the doc's one chunk in 200.
	 */
	public Dungeon1Feature() {
		super("dungeon_1", 5000, Level.f_46428_);
	}
}
