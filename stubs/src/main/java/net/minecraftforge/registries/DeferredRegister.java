// Stands in for Forge's DeferredRegister: entries made and registered when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   private final Registry<T> registry;
   private final String modid;
   private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

   private DeferredRegister(Registry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   /**
    * Duplicate names and entries added after the event are accepted here; Forge throws on both.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
      entries.add(entry);
      return entry;
   }

   public void register(IEventBus bus) {
      bus.addListener(RegistryEvent.Register.class, event -> {
         if (event.getRegistry() == registry) {
            entries.forEach(entry -> entry.register(registry));
         }
      });
   }
}
