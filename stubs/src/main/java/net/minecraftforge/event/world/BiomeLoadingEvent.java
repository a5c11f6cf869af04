// Stands in for Forge's BiomeLoadingEvent: a biome being loaded, whose feature lists listeners add to.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.neoforged.bus.api.Event;

public class BiomeLoadingEvent extends Event {
   private final ResourceLocation name;
   private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

   public BiomeLoadingEvent(ResourceLocation name) {
      this.name = name;
   }

   public ResourceLocation getName() {
      return name;
   }

   public BiomeGenerationSettingsBuilder getGeneration() {
      return generation;
   }
}
