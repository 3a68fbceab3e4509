// Stand-in for Mojang's DataFixerUpper: a codec, here only the one that always gives the same value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
