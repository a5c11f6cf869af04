/*
 * Defines an ore feature that replaces blocks matching Blocks.f_50069_ with ALLOM_ORE in veins of
 * size 6, but only in the Level.f_46428_ dimension. FEATURE and CONFIGURED_FEATURE are built once
 * in static fields. Placement reads the world's dimension before handing the context to
 * OreFeature's own placement.
 */
package com.daldenix.testmod.world.features.ores;

import com.daldenix.testmod.init.TestmodModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Ore feature gated by dimension, in the shape of the plant features.
 */
public class AllomOreFeature extends OreFeature {
    /**
     * Registered as allom_ore, and LoadingTest checks that the built-in configured feature wraps
     * this same instance.
     */
    public static final AllomOreFeature FEATURE = (AllomOreFeature) new AllomOreFeature().setRegistryName("allom_ore");
    /**
     * This is built from FEATURE, so FEATURE has to be initialised first, and the order of these
     * static declarations ensures that.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), TestmodModBlocks.ALLOM_ORE.m_49966_(), 6));
    /**
     * Null places the feature in every biome.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions;

    public AllomOreFeature() {
        super(OreConfiguration.f_67837_);
        // Set.of gives an unmodifiable set that holds the one allowed dimension key.
        this.generate_dimensions = Set.of(Level.f_46428_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The dimension key comes from the level behind this worldgen view, read through m_6018_
        // and then m_46472_.
        WorldGenLevel world = context.m_159774_();

        // Other dimensions return false before super runs, so nothing is placed there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
