// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
   /**
    * Minecraft's Blocks registers each block with its settings, but these are plain unregistered
    * objects, told apart only by identity.
    */
   public static final class_2248 field_10124 = new class_2248(), field_10219 = new class_2248(), field_10194 = new class_2248(),
      field_10479 = new class_2248(), field_10214 = new class_2248(), field_10112 = new class_2248(), field_10313 = new class_2248(),
      field_10428 = new class_2248(), field_16999 = new class_2248(), field_10182 = new class_2248();
}
