// Stand-in for DataFixerUpper's MapCodec and Codec: it only lets a codec be built.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
   public MapCodec<A> fieldOf(String name) { return this; }

   public <O> MapCodec<O> forGetter(Function<O, A> getter) { return new MapCodec<>(); }

   public MapCodec<A> group(MapCodec<A> field) { return this; }

   public <F> MapCodec<A> apply(MapCodec<A> instance, Function<F, A> constructor) { return this; }
}
