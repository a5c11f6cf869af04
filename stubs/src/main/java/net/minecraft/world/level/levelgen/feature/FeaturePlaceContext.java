// Stands in for the host's FeaturePlaceContext: where and with what a feature is being placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Carries no chunk generator or top feature, both of which the game's context also gives.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
   private final WorldGenLevel level;
   private final BlockPos origin;
   private final RandomSource random;
   private final FC config;

   public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, RandomSource random, FC config) {
      this.level = level;
      this.origin = origin;
      this.random = random;
      this.config = config;
   }

   public WorldGenLevel m_159774_() {
      return level;
   }

   public BlockPos m_159777_() {
      return origin;
   }

   public RandomSource m_159775_() {
      return random;
   }

   public FC m_159778_() {
      return config;
   }
}
