// Stands in for the host's RandomSource: random numbers.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
   static RandomSource m_216327_() {
      return new Random()::nextDouble;
   }

   /**
    * A double in [0, 1).
    */
   double m_188500_();

   default int m_188503_(int bound) {
      return (int) (m_188500_() * bound);
   }
}
