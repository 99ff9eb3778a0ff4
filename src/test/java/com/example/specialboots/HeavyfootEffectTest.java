/*
 * Checks two things. First, onInitialize stores HeavyfootEffect.CODEC under
 * specialboots:heavyfoot. Second, a Heavyfoot effect with constant value 1.9 leaves the world
 * alone for a plain entity but rewrites blocks near a player. The world is a map from position to
 * state, so assertEquals compares every block at once, and separately built default states count
 * as equal.
 */
package com.example.specialboots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class HeavyfootEffectTest {
   @Test
   public void startRegistersHeavyfoot() {
      new SpecialBoots().onInitialize();
      assertSame(HeavyfootEffect.CODEC, class_7923.field_51834.get(class_2960.method_60655("specialboots", "heavyfoot")));
   }

   @Test
   public void heavyfootChangesBlocksAroundPlayersOnly() {
      class_3218 world = new class_3218();
      world.method_8501(new class_2338(1, -1, 0), class_2246.field_10219.method_9564());
      world.method_8501(new class_2338(1, 0, 0), class_2246.field_10182.method_9564());
      world.method_8501(new class_2338(1, 1, 0), class_2246.field_10428.method_9564());
      world.method_8501(new class_2338(0, 1, 0), class_2246.field_10214.method_9564());
      Map<class_2338, class_2680> before = new HashMap<>(world);
      HeavyfootEffect effect = new HeavyfootEffect(new class_9704(1.9F));
      class_1297 entity = new class_1297();
      entity.pos = new class_2338(0, 0, 0);
      effect.method_60220(world, 1, null, entity, null);
      // A non-player entity at the origin must leave all four blocks exactly as placed.
      assertEquals(before, world);
      class_1657 player = new class_1657();
      player.pos = entity.pos;
      effect.method_60220(world, 1, null, player, null);
      // For a player at the origin, (1,-1,0) becomes field_10194 and (1,1,0) is kept, while
      // (1,0,0) and (0,1,0) vanish from the map.
      assertEquals(Map.of(new class_2338(1, -1, 0), class_2246.field_10194.method_9564(),
         new class_2338(1, 1, 0), class_2246.field_10428.method_9564()), world);
   }
}
