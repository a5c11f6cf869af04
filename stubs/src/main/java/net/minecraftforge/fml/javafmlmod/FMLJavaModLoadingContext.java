// Stands in for Forge's FMLJavaModLoadingContext: the mod bus and the namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
   private final IEventBus modEventBus = BusBuilder.builder().build();
   private String activeNamespace = "minecraft";

   public static FMLJavaModLoadingContext get() {
      return INSTANCE;
   }

   public IEventBus getModEventBus() {
      return modEventBus;
   }

   public String getActiveNamespace() {
      return activeNamespace;
   }

   public void setActiveNamespace(String namespace) {
      activeNamespace = namespace;
   }
}
