// Stand-in for the game's start with Fabric Loader.
package net.minecraft.server;

import com.example.specialboots.SpecialBoots;
import com.example.specialboots.SpecialBootsClient;
import net.minecraft.class_7923;

public class Main {
   public static void main(String[] args) {
      new SpecialBoots().onInitialize();
      new SpecialBootsClient().onInitializeClient();
      System.out.println(class_7923.field_51834.keySet());
   }
}
