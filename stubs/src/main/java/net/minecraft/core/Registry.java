// Stand-in for Minecraft's Registry: here only a type in registry keys and a source of holders.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/**
	 * Any key gives a holder here; the game throws for a missing one.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
