// Stands in for the host's BuiltinRegistries: the configured feature registry.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
   public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ConfiguredFeature.class);
}
