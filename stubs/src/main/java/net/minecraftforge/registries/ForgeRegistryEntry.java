// Stands in for Forge's ForgeRegistryEntry: the registry name an entry carries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
   private ResourceLocation registryName;

   /**
    * A bare name is placed in the namespace of the mod being loaded.
    */
   public final V setRegistryName(String name) {
      return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name));
   }

   @SuppressWarnings("unchecked")
   public final V setRegistryName(ResourceLocation name) {
      registryName = name;
      return (V) this;
   }

   public ResourceLocation getRegistryName() {
      return registryName;
   }
}
