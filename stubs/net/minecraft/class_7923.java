// Stand-in for Registries.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7923 {
   /**
    * Starts empty, whereas Minecraft's registry already holds the game's built-in effect codecs.
    */
   public static final class_2378<MapCodec<? extends class_9721>> field_51834 = new class_2378<>();
}
