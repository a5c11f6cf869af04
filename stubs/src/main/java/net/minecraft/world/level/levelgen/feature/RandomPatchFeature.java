// Stands in for the host's RandomPatchFeature: puts the configured state on the air positions it tries around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
   public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
      super(codec);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel level = context.m_159774_();
      RandomSource random = context.m_159775_();
      RandomPatchConfiguration config = context.m_159778_();
      int placed = 0;
      for (int i = 0; i < config.tries(); i++) {
         // The spreads are fixed here; the game reads them from the configuration and places a
         // feature at each try, not a fixed state.
         BlockPos pos = context.m_159777_().m_142082_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4), random.m_188503_(8) - random.m_188503_(8));
         if (level.m_46859_(pos) && level.m_7731_(pos, config.state(), 2)) {
            placed++;
         }
      }
      return placed > 0;
   }
}
