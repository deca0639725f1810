// Stand-in for the host's class (Mojang's DataFixerUpper): turns data into a value; here only the unit codec decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
