// Stands in for Forge's RegistryEvent: the registry events posted on the mod bus.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegistryEvent {
   public static class Register<T> extends Event {
      private final Registry<T> registry;

      public Register(Registry<T> registry) {
         this.registry = registry;
      }

      public Registry<T> getRegistry() {
         return registry;
      }
   }
}
