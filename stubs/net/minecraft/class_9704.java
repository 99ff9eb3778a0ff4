// Stand-in for EnchantmentLevelBasedValue, the constant kind.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public record class_9704(float value) {
   public static final MapCodec<class_9704> field_51690 = new MapCodec<>();

   public float method_60188(int level) { return value; }
}
