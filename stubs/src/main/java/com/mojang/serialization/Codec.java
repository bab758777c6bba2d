// Plain stand-in for DataFixerUpper's Codec: only the unit codec, which holds no fields.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Stand-in for decoding: a unit codec reads nothing and builds a new value. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
