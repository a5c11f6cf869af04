/*
 * Checks where the mod's ore and plant features are attached and where they place, once
 * ExampleHost.boot has loaded the mod. One test posts a fresh BiomeLoadingEvent and compares the
 * features added at each generation stage with the configured features the mod registers under
 * testmod ids. The other places each feature in an overworld level and in one built with another
 * key, and expects placement only in the first.
 */
package com.daldenix.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.daldenix.testmod.init.TestmodModBlocks;
import com.daldenix.testmod.world.features.ores.AllomOreFeature;
import com.daldenix.testmod.world.features.plants.GlowshroomFeature;
import com.daldenix.testmod.world.features.plants.YellowFlowerFeature;

import host.ExampleHost;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
   static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

   @BeforeAll
   static void boot() throws Exception {
      ExampleHost.boot();
   }

   /**
    * Resolves the suppliers added at one stage into a set, so order and repeats don't affect the
    * comparisons; Set.copyOf throws if a supplier yields null.
    */
   private static Set<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent biome, GenerationStep.Decoration stage) {
      List<Supplier<ConfiguredFeature<?, ?>>> features = biome.getGeneration().getFeatures(stage);
      return Set.copyOf(features.stream().map(Supplier::get).toList());
   }

   @Test
   void everyBiomeGetsTheOreAndThePlantsAtTheirStages() {
      // Swamp is not among the biomes boot loads, so this event is posted anew here.
      BiomeLoadingEvent biome = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("swamp")));
      assertEquals(Set.of(AllomOreFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
      assertEquals(Set.of(YellowFlowerFeature.CONFIGURED_FEATURE, GlowshroomFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.VEGETAL_DECORATION));
      assertSame(AllomOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(new ResourceLocation("testmod:allom_ore")));
      assertSame(YellowFlowerFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(new ResourceLocation("testmod:yellow_flower")));
      assertSame(GlowshroomFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(new ResourceLocation("testmod:glowshroom")));
   }

   @Test
   void featuresPlaceInTheOverworldOnly() {
      for (boolean overworld : new boolean[] {true, false}) {
         Level level = new Level(overworld ? Level.f_46428_ : Level.f_46429_, false);
         // Places Blocks.f_50069_ at ORIGIN with flag 2; the check below expects ALLOM_ORE there
         // in the overworld case and the same block otherwise.
         level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
         assertEquals(overworld, AllomOreFeature.CONFIGURED_FEATURE.m_65385_(level, RandomSource.m_216327_(), ORIGIN));
         assertSame(overworld ? TestmodModBlocks.ALLOM_ORE : Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
         BlockPos above = ORIGIN.m_142082_(0, 1, 0);
         // The lambda is a RandomSource fixed at 0.5, so m_188503_(bound) yields bound / 2 rounded
         // down (5 for 10), which keeps this placement repeatable.
         assertEquals(overworld, YellowFlowerFeature.CONFIGURED_FEATURE.m_65385_(level, () -> 0.5, above));
         assertEquals(overworld, level.m_8055_(above).m_60713_(TestmodModBlocks.YELLOW_FLOWER));
         // Only the returned flag is checked, at y 85: ORIGIN's 64, plus 1 for above, plus 20.
         assertEquals(overworld, GlowshroomFeature.CONFIGURED_FEATURE.m_65385_(level, RandomSource.m_216327_(), above.m_142082_(0, 20, 0)));
      }
   }
}
