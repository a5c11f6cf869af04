// Stands in for the host's Entity: its level, position, rotation and motion.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
   public Level f_19853_;
   private final EntityType<?> type;
   private double x;
   private double y;
   private double z;
   private float xRot;
   private float yRot;
   private Vec3 deltaMovement = Vec3.ZERO;
   private boolean removed;

   protected Entity(EntityType<?> type, Level level) {
      this.type = type;
      this.f_19853_ = level;
   }

   public EntityType<?> getType() {
      return type;
   }

   public double m_20185_() {
      return x;
   }

   public double m_20186_() {
      return y;
   }

   public double m_20189_() {
      return z;
   }

   /**
    * Unlike Minecraft, this does not move the bounding box or the block and chunk position.
    */
   public void m_6034_(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public float m_146909_() {
      return xRot;
   }

   public float m_146908_() {
      return yRot;
   }

   public Vec3 m_20184_() {
      return deltaMovement;
   }

   public void m_20256_(Vec3 deltaMovement) {
      this.deltaMovement = deltaMovement;
   }

   public boolean m_6469_(DamageSource source, float amount) {
      return false;
   }

   /**
    * Only sets a flag, unlike Minecraft, which also takes the entity out of its level.
    */
   public void m_146870_() {
      removed = true;
   }

   public boolean isRemoved() {
      return removed;
   }
}
