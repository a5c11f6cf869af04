// Stands in for the host's RenderSystem: records the texture last set, nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
   private static ResourceLocation shaderTexture;

   public static void setShaderTexture(int unit, ResourceLocation texture) {
      shaderTexture = texture;
   }

   public static ResourceLocation getShaderTexture() {
      return shaderTexture;
   }
}
