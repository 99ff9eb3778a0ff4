// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class RecordCodecBuilder {
   /**
    * DataFixerUpper builds a working encoder and decoder here, but this stub only returns what the
    * builder makes from an empty MapCodec.
    */
   public static <O> MapCodec<O> mapCodec(Function<MapCodec<O>, MapCodec<O>> builder) { return builder.apply(new MapCodec<>()); }
}
