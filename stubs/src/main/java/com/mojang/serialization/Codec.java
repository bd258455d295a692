// Stand-in of DataFixerUpper's Codec, for the game stand-in in stubs/: nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec for a value that carries no data. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
