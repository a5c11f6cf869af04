// Stands in for the host's LivingEntity: health kept between 0 and its max, and effects by effect.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
   private float health = m_21233_();
   private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

   protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
      super(type, level);
   }

   public float m_21223_() {
      return health;
   }

   public float m_21233_() {
      // Always 20, unlike Minecraft, which reads the max health attribute.
      return 20;
   }

   public void m_21153_(float health) {
      this.health = Math.max(0, Math.min(health, m_21233_()));
   }

   public void m_5634_(float amount) {
      if (health > 0) {
         m_21153_(health + amount);
      }
   }

   @Override
   public boolean m_6469_(DamageSource source, float amount) {
      // The full amount comes off, unlike Minecraft, where armor, invulnerability time and death
      // handling apply.
      m_21153_(health - amount);
      return true;
   }

   public boolean m_7292_(MobEffectInstance effect) {
      // Replaces any instance of the same effect, unlike Minecraft, which merges them and may
      // refuse.
      effects.put(effect.effect(), effect);
      return true;
   }

   public MobEffectInstance m_21124_(MobEffect effect) {
      return effects.get(effect);
   }

   public abstract ItemStack m_21120_(InteractionHand hand);

   public abstract void m_21008_(InteractionHand hand, ItemStack stack);

   public ItemStack m_21205_() {
      return m_21120_(InteractionHand.MAIN_HAND);
   }

   public ItemStack m_21206_() {
      return m_21120_(InteractionHand.OFF_HAND);
   }

   /**
    * Eating uses up one of the stack, except for a player in creative.
    */
   public ItemStack m_5584_(Level level, ItemStack stack) {
      if (!(this instanceof Player player && player.m_150110_().f_35937_)) {
         stack.shrink(1);
      }
      return stack;
   }
}
