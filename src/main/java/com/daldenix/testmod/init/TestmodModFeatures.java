/*
 * Adds the mod's three world-generation features to the game. The static block maps each Feature
 * to its generation stage, allowed biomes and configured form. On the mod bus, registerFeature
 * registers the features and then files each configured feature under its feature's registry name
 * through Registry.m_122965_. On the default Forge bus, BiomeFeatureLoader adds each configured
 * feature to the matching stage of every biome it allows as biomes load.
 */
package com.daldenix.testmod.init;

import com.daldenix.testmod.world.features.ores.AllomOreFeature;
import com.daldenix.testmod.world.features.plants.GlowshroomFeature;
import com.daldenix.testmod.world.features.plants.YellowFlowerFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TestmodModFeatures {
   /**
    * A HashMap keyed by Feature, so both handlers walk it in no fixed order, and putting the same
    * feature twice keeps only the last registration.
    */
   private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

   @SubscribeEvent
   public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
      event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
      REGISTRY.forEach((feature, registration) -> {
         // The configured feature is filed under the same name as its feature, so the two share
         // one id.
         Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
      });
   }

   static {
      REGISTRY.put(AllomOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AllomOreFeature.GENERATE_BIOMES, AllomOreFeature.CONFIGURED_FEATURE));
      REGISTRY.put(YellowFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowFlowerFeature.GENERATE_BIOMES, YellowFlowerFeature.CONFIGURED_FEATURE));
      REGISTRY.put(GlowshroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowshroomFeature.GENERATE_BIOMES, GlowshroomFeature.CONFIGURED_FEATURE));
   }

   @Mod.EventBusSubscriber
   private static class BiomeFeatureLoader {
      @SubscribeEvent
      public static void addFeatureToBiomes(BiomeLoadingEvent event) {
         for (FeatureRegistration registration : REGISTRY.values()) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
               continue;
            }
            // The stage list takes suppliers, so the lambda returns the stored configured feature;
            // each allowed biome gets its own entry.
            event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
         }
      }
   }

   /**
    * Per-feature data read by both handlers: stage picks the decoration step, biomes filters by
    * biome name, and configuredFeature is what gets registered and placed.
    */
   private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
   }
}
