/*
 * Record-based effect that acts only when the target is a class_1657: it scans a square of block
 * columns centered on the target's block position and, in each column, may replace the block below
 * and remove one block at or above it. The radius component is a level-dependent value, stored
 * under the "radius" key by CODEC, and method_60219 returns that codec. Within a column, the
 * surface check and the feet/head check are independent, so one column can both have its ground
 * replaced and lose a block above it.
 */
package com.example.specialboots;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record HeavyfootEffect(class_9704 radius) implements class_9721 {
   public static final MapCodec<HeavyfootEffect> CODEC = RecordCodecBuilder.mapCodec(
      instance -> instance.group(class_9704.field_51690.fieldOf("radius").forGetter(HeavyfootEffect::radius)).apply(instance, HeavyfootEffect::new)
   );

   // Converts matching ground blocks below the area and breaks a destructible block at feet level,
   // or at head level when the feet block is not destructible.
   public void method_60220(class_3218 world, int level, class_9699 context, class_1297 target, class_243 pos) {
      if (target instanceof class_1657) {
         // The int cast truncates the level-scaled value toward zero, so 1.9 gives r = 1 and a 3x3
         // area of 9 columns, and r = 0 covers only the center column; a negative r leaves both
         // loops empty, so nothing changes.
         int r = (int)this.radius.method_60188(level);
         class_2338 center = target.method_24515();

         for (int x = -r; x <= r; x++) {
            for (int z = -r; z <= r; z++) {
               class_2338 surfacePos = center.method_10069(x, -1, z);
               class_2680 surfaceState = world.method_8320(surfacePos);
               if (surfaceState.method_27852(class_2246.field_10219)) {
                  world.method_8501(surfacePos, class_2246.field_10194.method_9564());
               }

               class_2338 feetPos = center.method_10069(x, 0, z);
               class_2680 feetState = world.method_8320(feetPos);
               if (isDestructible(feetState)) {
                  world.method_22352(feetPos, true);
               } else {
                  class_2338 headPos = feetPos.method_10084();
                  class_2680 headState = world.method_8320(headPos);
                  if (isDestructible(headState)) {
                     world.method_22352(headPos, true);
                  }
               }
            }
         }
      }
   }

   private static boolean isDestructible(class_2680 state) {
      // The tag check runs first, so any block in that tag qualifies; the six blocks listed below
      // also qualify when they are not in the tag.
      if (state.method_26164(class_3481.field_20339)) {
         return true;
      } else {
         class_2248 block = state.method_26204();
         return block == class_2246.field_10479
            || block == class_2246.field_10214
            || block == class_2246.field_10112
            || block == class_2246.field_10313
            || block == class_2246.field_10428
            || block == class_2246.field_16999;
      }
   }

   public MapCodec<? extends class_9721> method_60219() {
      return CODEC;
   }
}
