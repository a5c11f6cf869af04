// Stands in for the host's Registries: the registry keys testmod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;

public class Registries {
   public static final ResourceKey<Registry<Recipe>> RECIPE = ResourceKey.createRegistryKey(new ResourceLocation("recipe"));
}
