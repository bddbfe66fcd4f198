// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Reads a value back; a unit codec stores nothing and gives its one value. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
