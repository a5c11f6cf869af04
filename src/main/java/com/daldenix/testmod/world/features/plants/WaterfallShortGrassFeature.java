/*
 * A random-patch world-generation feature restricted to one dimension. The constructor sets the
 * allowed set to Level.f_46428_. Each placement call compares the level's key against that set and
 * returns false on a mismatch. Otherwise it defers to the inherited RandomPatchFeature placement
 * with the unchanged context.
 */
package com.daldenix.testmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WaterfallShortGrassFeature extends RandomPatchFeature {
    /**
     * Holds one key, created immutable by Set.of; this is the only condition checked before
     * placing.
     */
    private final Set<ResourceKey<Level>> generate_dimensions;

    
    public WaterfallShortGrassFeature() {
        super(RandomPatchConfiguration.f_67902_);
        this.generate_dimensions = Set.of(Level.f_46428_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Skipping the superclass call here means no patch is attempted outside the allowed
        // dimension.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
