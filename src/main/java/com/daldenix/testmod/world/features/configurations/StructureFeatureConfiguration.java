/*
 * Holds the settings for a feature that places a structure named by id: flags for random rotation
 * and mirroring, a set of blocks to ignore, and a position offset. These settings are built from
 * data through CODEC.
 */
package com.daldenix.testmod.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * The record components hold the decoded values; the codec's getters read them to encode a
 * configuration back.
 */
public record StructureFeatureConfiguration(
        ResourceLocation structure,
        boolean randomRotation,
        boolean randomMirror,
        HolderSet<Block> ignoredBlocks,
        Vec3i offset
) implements FeatureConfiguration {
    /**
     * The order in group must match the constructor's parameters, because apply passes the values
     * to StructureFeatureConfiguration::new by position. Decoding fails without structure or
     * ignored_blocks, since both are required. The random flags become false when missing or
     * invalid. offset falls back to Vec3i.f_123288_ when absent, and m_194650_ receives the bound
     * 48.
     */
    public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(
            builder -> builder.group(
                            ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
                            Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
                            Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
                            RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
                            Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset))
                    .apply(builder, StructureFeatureConfiguration::new));
}
