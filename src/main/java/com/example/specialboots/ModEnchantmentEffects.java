/*
 * Adds HeavyfootEffect.CODEC to registry field_51834 under id MOD_ID:heavyfoot; register must run
 * before any lookup of that id.
 */
package com.example.specialboots;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantmentEffects {
   public static void register() {
      class_2378.method_10230(class_7923.field_51834, class_2960.method_60655(SpecialBoots.MOD_ID, "heavyfoot"), HeavyfootEffect.CODEC);
   }
}
