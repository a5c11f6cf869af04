// Stands in for the host's Mth: the math helpers testmod calls.
package net.minecraft.util;

public class Mth {
   /**
    * A double in [min, max).
    */
   public static double m_216263_(RandomSource random, double min, double max) {
      return min + random.m_188500_() * (max - min);
   }
}
