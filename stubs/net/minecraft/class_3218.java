// Stand-in for ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2680> {
   public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }

   public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }

   /**
    * The drop flag is ignored and the entry is simply removed, whereas Minecraft's breakBlock
    * replaces the block and can drop items.
    */
   public void method_22352(class_2338 pos, boolean drop) { remove(pos); }
}
