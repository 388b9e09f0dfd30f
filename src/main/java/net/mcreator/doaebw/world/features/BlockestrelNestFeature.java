package net.mcreator.doaebw.world.features;

import net.minecraft.world.level.Level;

/** Places the "blockestrel_nest" template on the surface of the overworld, in about one chunk of 50. */
public class BlockestrelNestFeature extends TemplateFeature {
	public BlockestrelNestFeature() {
		// 20000 in a million chunks gives the one-in-50 rate stated above.
		super("blockestrel_nest", 20000, Level.f_46428_);
	}
}
