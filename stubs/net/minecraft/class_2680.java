// Stand-in for BlockState.
package net.minecraft;

import java.util.Set;

/**
 * Each default state is a fresh record, equal by block, whereas Minecraft reuses one state object
 * per block.
 */
public record class_2680(class_2248 block) {
   public boolean method_27852(class_2248 other) { return block == other; }

   public boolean method_26164(Set<class_2248> tag) { return tag.contains(block); }

   public class_2248 method_26204() { return block; }
}
