// Stand-in for Mojang's DataFixerUpper Codec: only unit codecs (no data, one value) are used here.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	/** Decodes a value; a unit codec reads no data and gives its value. */
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> supplier) {
		return supplier::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
