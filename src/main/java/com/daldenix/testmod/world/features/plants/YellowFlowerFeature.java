/*
 * A random-patch world-generation feature for the single dimension Level.f_46428_, with shared
 * static registered and configured instances. At class load, one instance is given the registry
 * name "yellow_flower". That instance is then paired with a RandomPatchConfiguration built from
 * the YELLOW_FLOWER block's default state and the integer 64. Each placement returns false outside
 * the allowed dimension and otherwise runs RandomPatchFeature's own placement.
 */
package com.daldenix.testmod.world.features.plants;

import com.daldenix.testmod.init.TestmodModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class YellowFlowerFeature extends RandomPatchFeature {
    /**
     * The cast narrows the setRegistryName result back to YellowFlowerFeature. The constructor
     * call here is what fills generate_dimensions for this shared instance.
     */
    public static final YellowFlowerFeature FEATURE = (YellowFlowerFeature) new YellowFlowerFeature().setRegistryName("yellow_flower");
    /**
     * Depends on FEATURE being declared first; static fields initialise top to bottom, so
     * reordering them would pass null here.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration(TestmodModBlocks.YELLOW_FLOWER.m_49966_(), 64));
    /**
     * Null places the feature in every biome.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions;

    
    public YellowFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
        this.generate_dimensions = Set.of(Level.f_46428_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Returning here keeps the superclass from placing anything in other dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
