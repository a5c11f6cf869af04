// Stands in for the host's RandomPatchConfiguration: the state a patch places, and how many positions it tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(BlockState state, int tries) implements FeatureConfiguration {
   public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
   };
}
