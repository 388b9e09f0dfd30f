package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "dragon_bones" template on the surface of the overworld, in about one chunk of 200. */
public class DragonBonesFeature extends TemplateFeature {
	public DragonBonesFeature() {
		// 5000 in a million chunks gives the one-in-200 rate stated above.
		super("dragon_bones", 5000, Level.f_46428_);
	}
}
