// Stand-in for EnchantmentEntityEffect.
package net.minecraft;

public interface class_9721 {
}
