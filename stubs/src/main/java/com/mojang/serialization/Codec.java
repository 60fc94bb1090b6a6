// Stand-in for the host (Minecraft 1.16.5): a codec; plain, it only gives back its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
