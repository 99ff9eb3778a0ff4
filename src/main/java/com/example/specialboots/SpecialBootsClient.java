/*
 * Client-only entry point, loaded only in the client environment; its initializer has an empty
 * body.
 */
package com.example.specialboots;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpecialBootsClient implements ClientModInitializer {
   public void onInitializeClient() {
   }
}
