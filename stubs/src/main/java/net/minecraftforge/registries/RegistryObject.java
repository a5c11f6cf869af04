// Stands in for Forge's RegistryObject: an entry a DeferredRegister fills when its registry event comes.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
   private final ResourceLocation id;
   private final Supplier<? extends T> supplier;
   private T value;

   RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
      this.id = id;
      this.supplier = supplier;
   }

   void register(Registry<? super T> registry) {
      value = supplier.get();
      registry.register(id, value);
   }

   public T get() {
      return value;
   }
}
