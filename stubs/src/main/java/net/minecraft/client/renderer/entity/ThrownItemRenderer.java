// Stands in for the host's ThrownItemRenderer: draws an entity as the flat sprite of its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
   public ThrownItemRenderer(EntityRendererProvider.Context context) {
      super(context);
   }
}
