// Stands in for the host's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
