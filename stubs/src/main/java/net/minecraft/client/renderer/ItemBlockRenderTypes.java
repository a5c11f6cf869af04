// Stands in for the host's ItemBlockRenderTypes: records the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
   public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

   public static void setRenderLayer(Block block, RenderType type) {
      LAYERS.put(block, type);
   }
}
