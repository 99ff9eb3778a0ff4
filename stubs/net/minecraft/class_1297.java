// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
   public class_2338 pos;

   public class_2338 method_24515() { return pos; }
}
