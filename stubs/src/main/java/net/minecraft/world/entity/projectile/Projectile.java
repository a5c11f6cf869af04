// Stands in for the host's Projectile: its owner and its flight; the game's collision calls m_6532_ on a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
   private Entity owner;

   protected Projectile(EntityType<? extends Projectile> type, Level level) {
      super(type, level);
   }

   public void m_5602_(Entity owner) {
      this.owner = owner;
   }

   public Entity m_37282_() {
      return owner;
   }

   /**
    * Sets the motion along the given pitch and yaw, in degrees, at the given speed.
    */
   public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
      double pitch = Math.toRadians(xRot);
      double yaw = Math.toRadians(yRot);
      double x = -Math.sin(yaw) * Math.cos(pitch);
      double y = -Math.sin(Math.toRadians(xRot + roll));
      double z = Math.cos(yaw) * Math.cos(pitch);
      m_20256_(new Vec3(x * velocity, y * velocity, z * velocity));
   }

   public void m_6532_(HitResult result) {
      if (result instanceof EntityHitResult entityHit) {
         m_5790_(entityHit);
      }
   }

   public void m_5790_(EntityHitResult result) {
   }
}
