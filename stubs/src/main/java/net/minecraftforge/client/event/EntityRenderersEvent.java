// Stands in for Forge's EntityRenderersEvent: binds renderers to entity types on the client.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
   public static class RegisterRenderers extends Event {
      public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
         EntityRenderers.PROVIDERS.put(type, provider);
      }
   }
}
