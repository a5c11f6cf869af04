/*
 * Binds four of the mod's entity types to ThrownItemRenderer on the client, so each is drawn the
 * way vanilla draws thrown item entities instead of with a custom model. The subscription is
 * limited to Dist.CLIENT, so a dedicated server never loads it.
 */
package com.daldenix.testmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TestmodModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(TestmodModEntities.BONE_PROJECTILE, ThrownItemRenderer::new);
      event.registerEntityRenderer(TestmodModEntities.EYE_MAGIC, ThrownItemRenderer::new);
      event.registerEntityRenderer(TestmodModEntities.FRIENDLYNESS_PELLET, ThrownItemRenderer::new);
      event.registerEntityRenderer(TestmodModEntities.BLUE_BONE_ATTACK, ThrownItemRenderer::new);
   }
}
