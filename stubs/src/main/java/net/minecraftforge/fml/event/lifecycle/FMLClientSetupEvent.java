// Stands in for Forge's FMLClientSetupEvent: client setup, with work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
   private final List<Runnable> work = new ArrayList<>();

   public void enqueueWork(Runnable runnable) {
      work.add(runnable);
   }

   /**
    * The loader runs the queued work once every listener has returned.
    */
   public void runEnqueuedWork() {
      work.forEach(Runnable::run);
   }
}
