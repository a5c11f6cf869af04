// Stands in for the host's Enchantments: the enchantments testmod's procedures name.
package net.minecraft.world.item.enchantment;

public class Enchantments {
   public static final Enchantment f_44962_ = new Enchantment();
   public static final Enchantment f_44977_ = new Enchantment();
   public static final Enchantment f_44980_ = new Enchantment();
   public static final Enchantment f_44982_ = new Enchantment();
   public static final Enchantment f_44986_ = new Enchantment();
}
